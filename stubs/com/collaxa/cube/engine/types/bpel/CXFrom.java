/* Stand-in for the BPEL engine: keeps the source of a copy; evaluates nothing. */
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression, or a variable with its part and query. */
public class CXFrom extends CXVariableQuery
{
  private String expression;
  private String expressionLanguageURI;

  public void setExpression(String expression)
  {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }
}
