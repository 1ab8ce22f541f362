package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Not FcjysbxxGridlbVO, whose name differs by one letter: each nests its own ZspmGrid and
 * ZszmGrid. No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FdcjysbxxGridlbVO")
public class FdcjysbxxGridlbVO {

    /**
     * The ZspmGrid of FdcjysbxxGridlbVO. No fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZspmGrid {

    }

    /**
     * The ZszmGrid of FdcjysbxxGridlbVO. No fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZszmGrid {

    }

}
