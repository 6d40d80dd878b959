/* Stand-in for the BPEL engine: keeps an alarm's ids, tokens and duration; starts no timer. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/** The alarm of a pick, going off when its duration expression has passed. */
public class BPEL1OnAlarmNode extends BPELActivity
{
  private CXExprHolderImpl expression;

  public void setExpression(CXExprHolderImpl expression)
  {
    this.expression = expression;
  }
}
