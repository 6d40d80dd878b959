package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * The start class of the CIMDeviceStatusCheckBPEL process, which the engine calls to load the
 * process's activity tree.
 */
public class CIMDeviceStatusCheckBPEL
{
  /** Registers every block and node of the process in cubeMap, BIN0's part first. */
  public static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctxt) throws CubeException
  {
    BIN0.addMaps$process(cubeMap, ctxt);
    BIN1.addMaps$process(cubeMap, ctxt);
    BIN2.addMaps$process(cubeMap, ctxt);
  }
}
