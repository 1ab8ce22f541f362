/*
 * Binds the HXZGFP10011Request root element, whose only child is the dksquuid string, to a
 * serializable Java object.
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
    "dksquuid"
})
@XmlRootElement(name = "HXZGFP10011Request")
public class HXZGFP10011Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema derived from this class; without
    // schema validation a null dksquuid is simply left out when marshalling.
    @XmlElement(required = true)
    protected String dksquuid;

    /**
     * 获取dksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

}
