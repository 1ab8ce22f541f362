/*
 * Binds the HXZGSB00858Response root element to a TaxDoc subclass carrying one required
 * SBSaveReturnVO element; JAXB fills the field directly, so the getter and setter serve only Java
 * callers.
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
@XmlRootElement(name = "HXZGSB00858Response")
public class HXZGSB00858Response
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name differs in case from the field name, while propOrder must still list the
    // field name sbSaveReturnVO.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return possible object is {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     *
     * @param value allowed object is {@link SBSaveReturnVO }
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
