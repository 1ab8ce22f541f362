/*
 * Binds the HXZGSB10750Response root element around one SYSaveReturnVO result.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sySaveReturnVO"})
@XmlRootElement(name = "HXZGSB10750Response")
public class HXZGSB10750Response extends TaxDoc {
    // The XML element is SYSaveReturnVO, starting in upper case, while propOrder names the field
    // sySaveReturnVO; the two must stay in step.
    @XmlElement(name = "SYSaveReturnVO", required = true)
    protected SYSaveReturnVO sySaveReturnVO;

    public HXZGSB10750Response() {
    }

    public SYSaveReturnVO getSYSaveReturnVO() {
        return this.sySaveReturnVO;
    }

    public void setSYSaveReturnVO(SYSaveReturnVO value) {
        this.sySaveReturnVO = value;
    }
}
