/* Stand-in for the BPEL engine: keeps a switch's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A switch: its condition node picks the one branch that runs. */
public class BPELSwitchBlock extends BPELActivity
{
}
