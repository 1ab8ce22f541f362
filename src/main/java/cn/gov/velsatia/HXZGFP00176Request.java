/*
 * Holds the request for HXZGFP00176 as a JAXB root element: one FPSwxzxkSqVO plus two strings,
 * swxzxklx and sfybc, marshalled straight from the fields in the order propOrder lists.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the fields rather than the getters and names each element after its
 * field, so renaming a field or reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpSwxzxkSqVO",
    "swxzxklx",
    "sfybc"
})
@XmlRootElement(name = "HXZGFP00176Request")
public class HXZGFP00176Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPSwxzxkSqVO fpSwxzxkSqVO;
    @XmlElement(required = true)
    protected String swxzxklx;
    @XmlElement(required = true)
    protected String sfybc;

    public FPSwxzxkSqVO getFpSwxzxkSqVO() {
        return fpSwxzxkSqVO;
    }

    public void setFpSwxzxkSqVO(FPSwxzxkSqVO value) {
        this.fpSwxzxkSqVO = value;
    }

    public String getSwxzxklx() {
        return swxzxklx;
    }

    public void setSwxzxklx(String value) {
        this.swxzxklx = value;
    }

    public String getSfybc() {
        return sfybc;
    }

    public void setSfybc(String value) {
        this.sfybc = value;
    }

}
