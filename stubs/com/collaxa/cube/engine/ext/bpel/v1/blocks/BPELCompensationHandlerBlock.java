/* Stand-in for the BPEL engine: keeps a compensation handler's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** The handler that runs when its scope is compensated. */
public class BPELCompensationHandlerBlock extends BPELActivity
{
}
