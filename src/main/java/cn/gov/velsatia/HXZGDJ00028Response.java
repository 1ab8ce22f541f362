/*
 * Binds the XML root element HXZGDJ00028Response through JAXB field access. Its sole content is
 * one nested NsryzVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsryzVO"})
@XmlRootElement(name = "HXZGDJ00028Response")
public class HXZGDJ00028Response  extends  TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Renamed so the XML element starts with a capital N, while the field and propOrder entry keep
    // the name nsryzVO.
    @XmlElement(name = "NsryzVO", required = true)
    protected NsryzVO nsryzVO;

    public NsryzVO getNsryzVO() {
        return nsryzVO;
    }

    public void setNsryzVO(NsryzVO value) {
        this.nsryzVO = value;
    }

}
