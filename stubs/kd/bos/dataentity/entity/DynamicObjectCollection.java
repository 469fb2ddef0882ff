/*
 * Stand-in for the host platform, no part of a real deployment: a list of records, such as the
 * rows of an entry or of an attachment field.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
