/* Stand-in for the BPEL engine: keeps a catch-all's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A handler for every fault its try block does not catch otherwise. */
public class BPELCatchAllBlock extends BPELActivity
{
}
