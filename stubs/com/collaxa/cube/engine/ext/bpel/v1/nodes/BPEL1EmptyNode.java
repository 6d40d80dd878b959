/* Stand-in for the BPEL engine: keeps an empty activity's ids and tokens. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** An activity that does nothing and exits at once. */
public class BPEL1EmptyNode extends BPELActivity
{
}
