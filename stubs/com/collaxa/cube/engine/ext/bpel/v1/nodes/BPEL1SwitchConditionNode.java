/* Stand-in for the BPEL engine: keeps a switch's conditions and target tokens; tests none. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

/**
 * The condition node of a switch. Conditions and target tokens pair by position; a null
 * condition is the otherwise branch.
 */
public class BPEL1SwitchConditionNode extends BPELActivity
{
  private List<?> conditions;
  private String[] targetTokens;

  public List<?> getConditions()
  {
    return conditions;
  }

  public void setConditions(List<?> conditions)
  {
    this.conditions = conditions;
  }

  public String[] getTargetTokens()
  {
    return targetTokens;
  }

  public void setTargetTokens(String[] targetTokens)
  {
    this.targetTokens = targetTokens;
  }
}
