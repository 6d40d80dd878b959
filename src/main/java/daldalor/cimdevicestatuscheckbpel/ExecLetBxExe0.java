package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

/**
 * The body of BxExe0, the Java exec activity SetFlowTitle: titles the process instance after the
 * CorrelationID of the request it received.
 */
public class ExecLetBxExe0 extends ExecLet
{
  public void execute() throws CubeException
  {
    setTitle("DeviceStatusCheck " + getVariableData("cimDeviceStatusCheckRequest", "request", "/ns2:RequestMessage/ns2:Header/ns2:CorrelationID").getTextContent());
  }
}
