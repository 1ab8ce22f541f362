/*
 * Binds zzssyyybnsr_jdclscqyxsmxb to a fieldless class that nests its own anonymous SbbheadVO,
 * which does not extend the top-level SbbheadVO.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdclscqyxsmxb")
public class ZzssyyybnsrJdclscqyxsmxb {

    // Not the top-level SbbheadVO: the factory creates this one through its qualified name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SbbheadVO {
    }

}
