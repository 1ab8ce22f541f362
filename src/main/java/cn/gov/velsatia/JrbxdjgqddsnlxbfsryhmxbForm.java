/*
 * Holds one JrbxdjgqddsnlxbfsryhmxbVO as the single child element of a JAXB-bound type that also
 * extends TaxDoc. With field access, JAXB reads and writes the field directly, so the getter and
 * setter serve only Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxdjgqddsnlxbfsryhmxbForm complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxdjgqddsnlxbfsryhmxbForm", propOrder = {
    "jrbxdjgqddsnlxbfsryhMxbVO"
})
public class JrbxdjgqddsnlxbfsryhmxbForm
    extends TaxDoc implements Serializable
{

    // Fixed at 1L; changing it makes Java serialization reject instances that were written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement, the element name is the field name, capital M included. A null value
    // leaves the element out when marshalling.
    protected JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO;

    /**
     * 获取jrbxdjgqddsnlxbfsryhMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JrbxdjgqddsnlxbfsryhmxbVO }
     *     
     */
    public JrbxdjgqddsnlxbfsryhmxbVO getJrbxdjgqddsnlxbfsryhMxbVO() {
        return jrbxdjgqddsnlxbfsryhMxbVO;
    }

    /**
     * 设置jrbxdjgqddsnlxbfsryhMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JrbxdjgqddsnlxbfsryhmxbVO }
     *     
     */
    public void setJrbxdjgqddsnlxbfsryhMxbVO(JrbxdjgqddsnlxbfsryhmxbVO value) {
        this.jrbxdjgqddsnlxbfsryhMxbVO = value;
    }

}
