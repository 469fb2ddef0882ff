/*
 * One capability group of a rank entry configuration. QuaStdRankEntryConfig keeps a list of them
 * and is kept whole in the page cache, so this class is Serializable too.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.io.Serializable;

/**
 * @Description 能力组信息
 */
public class CapGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
