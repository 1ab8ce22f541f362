package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrcx"
})
@XmlRootElement(name = "HXZGSB00277Request")
public class HXZGSB00277Request
    extends TaxDoc
    implements Serializable
{

    // nsrcx is the only payload. required = true does not stop a null value, and a request
    // marshalled with null simply omits the element.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    /**
     * 获取nsrcx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    /**
     * 设置nsrcx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
