/* Stand-in for the BPEL engine: keeps a pick's message receive and its correlation. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** The message a pick waits on: a receive matched to the instance by its correlation sets. */
public class BPEL1OnMessageNode extends BPEL1ReceiveNode
{
  private QName inputElementType;
  private boolean useCorrelationSet;
  private String[] subscribeCorrelationSetNames;

  public void setInputElementType(QName inputElementType)
  {
    this.inputElementType = inputElementType;
  }

  public void setUseCorrelationSet(boolean useCorrelationSet)
  {
    this.useCorrelationSet = useCorrelationSet;
  }

  public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames)
  {
    this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
  }
}
