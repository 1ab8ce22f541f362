/*
 * Binds the XML root element HXZGDJ00033Response through JAXB field access. Its sole content is
 * one nested NsryzVO, with the same shape as HXZGDJ00028Response.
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
@XmlRootElement(name = "HXZGDJ00033Response")
public class HXZGDJ00033Response    extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is spelled NsryzVO with a capital N, while propOrder refers to the field
    // nsryzVO.
    @XmlElement(name = "NsryzVO", required = true)
    protected NsryzVO nsryzVO;

    public NsryzVO getNsryzVO() {
        return nsryzVO;
    }

    public void setNsryzVO(NsryzVO value) {
        this.nsryzVO = value;
    }

}
