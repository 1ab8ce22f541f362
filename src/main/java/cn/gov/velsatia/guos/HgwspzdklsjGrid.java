/*
 * Wraps exactly one HgwspzdklsjGridlbVO row under the hgwspzdklsjGridlb element; the nested
 * Hgwspzdklsjcjb.HgwspzdklsjGrid of the same simple name holds a list of such rows instead.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named schema type hgwspzdklsjGrid lets other types refer to it, unlike the anonymous
 * root-element types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzdklsjGrid", propOrder = {"hgwspzdklsjGridlb"})
public class HgwspzdklsjGrid {

    @XmlElement(required = true)
    protected HgwspzdklsjGridlbVO hgwspzdklsjGridlb;

    /**
     * 获取hgwspzdklsjGridlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HgwspzdklsjGridlbVO }
     *     
     */
    public HgwspzdklsjGridlbVO getHgwspzdklsjGridlb() {
        return hgwspzdklsjGridlb;
    }

    /**
     * 设置hgwspzdklsjGridlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HgwspzdklsjGridlbVO }
     *     
     */
    public void setHgwspzdklsjGridlb(HgwspzdklsjGridlbVO value) {
        this.hgwspzdklsjGridlb = value;
    }

}
