package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}MBASEM001" minOccurs="0"/>
 *         &lt;element ref="{}SBSaveReturnVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "sbSaveReturnVO"

})
@XmlRootElement(name = "HXZGSB01667Response")
public class HXZGSB01667Response extends TaxDoc
        implements Serializable {

    // A fixed UID keeps serialized instances compatible across recompiles, as long as the held
    // value is serializable too.
    private static final long serialVersionUID = 1L;
    // The explicit name fixes the element as SBSaveReturnVO whatever the field is called. With
    // field access the getter and setter names play no part in the mapping.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * Gets the value of the sbSaveReturnVO property.
     *
     * @return possible object is
     * {@link SBSaveReturnVO }
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * Sets the value of the sbSaveReturnVO property.
     *
     * @param value allowed object is
     *              {@link SBSaveReturnVO }
     */
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }

}
