/* Stand-in for the BPEL engine: keeps an expression as the process model gives it. */
package com.collaxa.cube.engine.types.bpel;

/** An expression of the process, such as a switch condition or an alarm's duration. */
public class CXExprHolderImpl extends CXContext
{
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;

  public void setExpression(String expression)
  {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType)
  {
    this.expressionType = expressionType;
  }

  public void setName(String name)
  {
    this.name = name;
  }
}
