/*
 * Maps the HXZGSB00103Response root element through JAXB, holding a single save-result object
 * reached through the getter and setter.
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
@XmlRootElement(name = "HXZGSB00103Response")
public class HXZGSB00103Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // No name is given, so the element takes the field name sbSaveReturnVO, unlike the capitalised
    // SBSaveReturnVO element in HXZGSB00099Response; required shapes the schema, but these
    // accessors never check it.
    @XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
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
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
