/* Stand-in for the BPEL engine: keeps the partner link, operation and variable of a message. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** An activity that receives or replies to a message of a partner link's operation. */
public abstract class BPEL1MessageNode extends BPELActivity
{
  private String partnerLinkName;
  private String operationName;
  private String variableName;

  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }

  public void setVariableName(String variableName)
  {
    this.variableName = variableName;
  }
}
