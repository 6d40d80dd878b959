/* Stand-in for the BPEL engine: keeps the source line, location and parent of a process part. */
package com.collaxa.cube.engine.types.bpel;

/** A part of the process model: an activity, a copy, or one side of a copy or condition. */
public abstract class CXContext
{
  private int lineNumber;
  private String location;
  private CXContext parentContext;

  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setParentContext(CXContext parentContext)
  {
    this.parentContext = parentContext;
  }
}
