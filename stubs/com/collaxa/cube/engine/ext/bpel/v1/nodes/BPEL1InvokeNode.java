/* Stand-in for the BPEL engine: keeps an invoke's ids, tokens and messages; calls nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.Map;

import javax.xml.namespace.QName;

/** A call of a partner link's operation, from an input variable into an output variable. */
public class BPEL1InvokeNode extends BPELActivity
{
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private boolean isOutputVariableReadOnly;
  private boolean useCorrelationSet;
  private String[] initiateOutCorrelationSets;
  private Map<?, ?> outgoingProperties;

  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }

  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }

  public void setInputVariableName(String inputVariableName)
  {
    this.inputVariableName = inputVariableName;
  }

  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }

  public void setOutputVariableName(String outputVariableName)
  {
    this.outputVariableName = outputVariableName;
  }

  public void setOutputMessageType(QName outputMessageType)
  {
    this.outputMessageType = outputMessageType;
  }

  public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly)
  {
    this.isOutputVariableReadOnly = isOutputVariableReadOnly;
  }

  public void setUseCorrelationSet(boolean useCorrelationSet)
  {
    this.useCorrelationSet = useCorrelationSet;
  }

  public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets)
  {
    this.initiateOutCorrelationSets = initiateOutCorrelationSets;
  }

  public void setOutgoingProperties(Map<?, ?> outgoingProperties)
  {
    this.outgoingProperties = outgoingProperties;
  }
}
