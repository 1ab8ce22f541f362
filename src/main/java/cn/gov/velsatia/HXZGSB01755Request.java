/*
 * Binds the HXZGSB01755Request root element to a Java object holding one
 * Fjmqysdszxsb2015NsrHtbaCxVO child. JAXB reads and writes the field itself, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fjmqysdszxsb2015NsrHtbaCxVO"
})
@XmlRootElement(name = "HXZGSB01755Request")
public class HXZGSB01755Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name gives the XML element a leading capital letter, while propOrder above
    // lists the lower-case Java field name. propOrder must match field names, so a renamed field
    // must be changed in both places or JAXB rejects the class.
    @XmlElement(name = "Fjmqysdszxsb2015NsrHtbaCxVO", required = true)
    protected Fjmqysdszxsb2015NsrHtbaCxVO fjmqysdszxsb2015NsrHtbaCxVO;

    /**
     * 获取fjmqysdszxsb2015NsrHtbaCxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdszxsb2015NsrHtbaCxVO }
     *     
     */
    public Fjmqysdszxsb2015NsrHtbaCxVO getFjmqysdszxsb2015NsrHtbaCxVO() {
        return fjmqysdszxsb2015NsrHtbaCxVO;
    }

    /**
     * 设置fjmqysdszxsb2015NsrHtbaCxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdszxsb2015NsrHtbaCxVO }
     *     
     */
    public void setFjmqysdszxsb2015NsrHtbaCxVO(Fjmqysdszxsb2015NsrHtbaCxVO value) {
        this.fjmqysdszxsb2015NsrHtbaCxVO = value;
    }

}
