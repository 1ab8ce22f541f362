/*
 * Binds the HXZGDJ00824Response root element, which wraps one BydjnsrxxVO structure.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bydjnsrxxVO"})
@XmlRootElement(name = "HXZGDJ00824Response")
public class HXZGDJ00824Response extends TaxDoc {

    // The element is named BydjnsrxxVO through the annotation, and this matches the Java field
    // name except for the case of its first letter.
    @XmlElement(name = "BydjnsrxxVO", required = true)
    protected BydjnsrxxVO bydjnsrxxVO;

    public BydjnsrxxVO getBydjnsrxxVO() {
        return bydjnsrxxVO;
    }

    public void setBydjnsrxxVO(BydjnsrxxVO bydjnsrxxVO) {
        this.bydjnsrxxVO = bydjnsrxxVO;
    }
}
