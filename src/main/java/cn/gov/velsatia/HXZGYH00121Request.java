/*
 * Carries the HXZGYH00121Request root element through JAXB, with one required child of type
 * FjmxsssxddyyhVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00121Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fjmxsssxddyyhVO"
})
@XmlRootElement(name = "HXZGYH00121Request")
public class HXZGYH00121Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name starts with a capital F while the field does not, so the element is
    // written and matched as FjmxsssxddyyhVO, while propOrder above still lists the Java field
    // name, fjmxsssxddyyhVO, which is what JAXB expects there.
    @XmlElement(name = "FjmxsssxddyyhVO", required = true)
    protected FjmxsssxddyyhVO fjmxsssxddyyhVO;

    /**
     * 获取fjmxsssxddyyhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjmxsssxddyyhVO }
     *     
     */
    public FjmxsssxddyyhVO getFjmxsssxddyyhVO() {
        return fjmxsssxddyyhVO;
    }

    /**
     * 设置fjmxsssxddyyhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjmxsssxddyyhVO }
     *     
     */
    public void setFjmxsssxddyyhVO(FjmxsssxddyyhVO value) {
        this.fjmxsssxddyyhVO = value;
    }

}
