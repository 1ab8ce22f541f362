/*
 * Maps the HXZGSB00099Response XML root element to a Java object through JAXB, carrying a single
 * save-result child that callers read and write with the accessor pair below.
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
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00099Response")
public class HXZGSB00099Response
    extends TaxDoc
implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element SBSaveReturnVO rather than the field name; FIELD
    // access binds this field directly, and a null value is simply left out when marshalling.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
