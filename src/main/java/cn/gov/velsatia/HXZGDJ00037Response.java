/*
 * Maps the HXZGDJ00037Response root element, a TaxDoc subclass, to one required NsryzVO child,
 * which JAXB binds straight through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsryzVO"
})
@XmlRootElement(name = "HXZGDJ00037Response")
public class HXZGDJ00037Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML tag is NsryzVO with a capital N, unlike the field name, so renaming the field leaves
    // the wire format unchanged.
    @XmlElement(name = "NsryzVO", required = true)
    protected NsryzVO nsryzVO;

    /**
     * 获取nsryzVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsryzVO }
     *     
     */
    public NsryzVO getNsryzVO() {
        return nsryzVO;
    }

    /**
     * 设置nsryzVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsryzVO }
     *     
     */
    public void setNsryzVO(NsryzVO value) {
        this.nsryzVO = value;
    }

}
