/*
 * Adds nine string elements to the acceptance data of SbbslxxVO, emitted after the inherited
 * elements in the listed propOrder. Its content matches Sbbslxxkz11VO field for field, and only
 * the XmlType name sbbslxxkz1VO differs. SbbslxxVO lists this class in XmlSeeAlso, so a context
 * built from the base class also knows this subtype.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扩展申报受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
    "swdlrmc",
    "swdlrlxdh",
    "swdlrjbr",
    "cwfzr",
    "fddbr",
    "bsr",
    "blrysfzjlxDm",
    "blrysfzjhm",
    "shyj"
})
public class Sbbslxxkz1VO
    extends SbbslxxVO
    implements Serializable
{

    // Fixed serialization id; Java rejects a serialized instance whose stored id differs from this
    // one.
    private static final long serialVersionUID = 1L;
    protected String swdlrmc;
    protected String swdlrlxdh;
    protected String swdlrjbr;
    protected String cwfzr;
    protected String fddbr;
    protected String bsr;
    // blrysfzjlxDm and blrysfzjhm are the two required elements, yet their setters still accept
    // null.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;
    protected String shyj;

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }

    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    public void setSwdlrjbr(String swdlrjbr) {
        this.swdlrjbr = swdlrjbr;
    }

    public String getCwfzr() {
        return cwfzr;
    }

    public void setCwfzr(String cwfzr) {
        this.cwfzr = cwfzr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String bsr) {
        this.bsr = bsr;
    }

    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    public void setBlrysfzjlxDm(String blrysfzjlxDm) {
        this.blrysfzjlxDm = blrysfzjlxDm;
    }

    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    public void setBlrysfzjhm(String blrysfzjhm) {
        this.blrysfzjhm = blrysfzjhm;
    }

    public String getShyj() {
        return shyj;
    }

    // Like every accessor in this class, this is a direct field write; JAXB unmarshalling bypasses
    // it because access is by field.
    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

}
