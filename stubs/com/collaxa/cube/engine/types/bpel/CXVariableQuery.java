/* Stand-in for the BPEL engine: keeps a variable, part and query that a copy names. */
package com.collaxa.cube.engine.types.bpel;

/** A place in a variable: the variable, its part, and a query inside that part. */
public abstract class CXVariableQuery extends CXContext
{
  private String variable;
  private String part;
  private String query;

  public void setVariable(String variable)
  {
    this.variable = variable;
  }

  public void setPart(String part)
  {
    this.part = part;
  }

  public void setQuery(String query)
  {
    this.query = query;
  }
}
