/* Stand-in for the BPEL engine: keeps the target of a copy; writes nothing. */
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable with its part and query. */
public class CXTo extends CXVariableQuery
{
  private boolean contiguousXPath;

  public void setContiguousXPath(boolean contiguousXPath)
  {
    this.contiguousXPath = contiguousXPath;
  }
}
