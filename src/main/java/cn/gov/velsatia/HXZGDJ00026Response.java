/*
 * Binds the XML root element HXZGDJ00026Response through JAXB field access. Its only content is
 * one nested WcjyhdqksbVO object, written as a child element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wcjyhdqksbVO"})
@XmlRootElement(name = "HXZGDJ00026Response")
public class HXZGDJ00026Response   extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The explicit name gives the XML element a capital W (WcjyhdqksbVO), while propOrder still
    // lists the lowercase Java field name; the two must not be confused when renaming.
    @XmlElement(name = "WcjyhdqksbVO", required = true)
    protected WcjyhdqksbVO wcjyhdqksbVO;

    public WcjyhdqksbVO getWcjyhdqksbVO() {
        return wcjyhdqksbVO;
    }

    public void setWcjyhdqksbVO(WcjyhdqksbVO value) {
        this.wcjyhdqksbVO = value;
    }

}
