/*
 * Binds the HXZGSB01841Response XML root element to an object holding one required SBSaveReturnVO
 * child, alongside whatever TaxDoc carries. JAXB fills and reads the field directly, and the
 * accessors serve Java callers.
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
@XmlRootElement(name = "HXZGSB01841Response")
public class HXZGSB01841Response
        extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element is named SBSaveReturnVO rather than after the field, so renaming the field
    // alone leaves the XML unchanged.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     *
     * @return possible object is
     * {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBSaveReturnVO }
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
