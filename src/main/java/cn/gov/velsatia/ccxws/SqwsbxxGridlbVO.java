package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of sqwsbxxGridlb in HXZGSB10735Response. No fields: nothing in this package names an
 * element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqwsbxxGridlbVO")
public class SqwsbxxGridlbVO {

    /**
     * No fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SybhGrid {

    }

}
