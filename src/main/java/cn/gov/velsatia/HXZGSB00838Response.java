/*
 * Carries the single SBSaveReturnVO found under the HXZGSB00838Response root element. JAXB reads
 * and writes the protected field directly, and the accessors let callers read or replace it after
 * unmarshalling.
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
    "sbsaveReturnVO"
})
@XmlRootElement(name = "HXZGSB00838Response")
public class HXZGSB00838Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing the fields without changing this
    // can break deserialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBSaveReturnVO sbsaveReturnVO;

    /**
     * 获取sbsaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbsaveReturnVO() {
        return sbsaveReturnVO;
    }

    /**
     * 设置sbsaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSbsaveReturnVO(SBSaveReturnVO value) {
        this.sbsaveReturnVO = value;
    }

}
