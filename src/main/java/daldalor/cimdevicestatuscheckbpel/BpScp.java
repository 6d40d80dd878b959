package daldalor.cimdevicestatuscheckbpel;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * The scopes of the process. The files that register them never call setId on a scope: each one
 * sets its own id when it is made.
 */
class BpScp
{
  /** ScopeCatchAll, the body of the catch-all BpCAl0. */
  static class BpScp0 extends BPELScopeBlock
  {
    BpScp0()
    {
      setId("BpScp0");
    }
  }

  /** InvokeHeadEnd, in the main sequence. */
  static class BpScp1 extends BPELScopeBlock
  {
    BpScp1()
    {
      setId("BpScp1");
    }
  }

  /** RequestCallout, in InvokeHeadEnd. */
  static class BpScp2 extends BPELScopeBlock
  {
    BpScp2()
    {
      setId("BpScp2");
    }
  }

  /** ResponseCallout, in the synchronous branch of the response flow. */
  static class BpScp3 extends BPELScopeBlock
  {
    BpScp3()
    {
      setId("BpScp3");
    }
  }

  /** CallBackScope, which waits for the callback. */
  static class BpScp4 extends BPELScopeBlock
  {
    BpScp4()
    {
      setId("BpScp4");
    }
  }

  /** CIMReadingsCallout, the body of the callback message branch. */
  static class BpScp5 extends BPELScopeBlock
  {
    BpScp5()
    {
      setId("BpScp5");
    }
  }
}
