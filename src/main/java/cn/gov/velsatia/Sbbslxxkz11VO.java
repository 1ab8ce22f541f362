/*
 * Extends the SbbslxxVO acceptance data with nine more string elements, which are written after
 * the inherited ones in propOrder sequence. Its fields and element order match Sbbslxxkz1VO, but
 * the distinct XmlType name Sbbslxxkz11VO keeps the two as separate schema types, so one cannot
 * stand in where the other is named. JAXB works on the fields directly.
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
@XmlType(name = "Sbbslxxkz11VO", propOrder = {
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
public class Sbbslxxkz11VO
    extends SbbslxxVO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back; changing it makes
    // earlier serialized copies fail to load.
    private static final long serialVersionUID = 1L;
    protected String swdlrmc;
    protected String swdlrlxdh;
    protected String swdlrjbr;
    protected String cwfzr;
    protected String fddbr;
    protected String bsr;
    // Only this field and blrysfzjhm are marked required; the other seven may be left absent.
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;
    protected String shyj;

    // The accessors below only read or assign a field, with no null check or trimming.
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

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

}
