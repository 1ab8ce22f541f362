/*
 * Holds one record as a plain JAXB bean of string keys and codes plus twenty-seven Double amounts,
 * with no logic of its own. JAXB reads and writes the protected fields directly, and the propOrder
 * list fixes the order of the child elements. The getters and setters only serve Java callers, and
 * nothing here validates or computes a value, so any checks belong to the code that fills or reads
 * the object.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds each non-static, non-transient field whether or not it has an
 * accessor, so logic added to a setter is skipped during unmarshalling; the schema type name is
 * given explicitly rather than derived from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsTz4fbWpxskcxmmxcjbVO", propOrder = {
    "uuid",
    "syuuid",
    "djxh",
    "dzbzdszlDm",
    "zksmj",
    "qssysmj",
    "qshsyksmj",
    "xsmjptzz",
    "xsmjfptzz",
    "xsmjqtfclx",
    "dwcbfyptzz",
    "dwcbfyfptzz",
    "dwcbfyqtfclx",
    "kcxmjehjptzz",
    "kcxmjehjfptzz",
    "kcxmjehjqtfclx",
    "bcyzrfdcygdyys",
    "bcyzrfdcygdcswhjss",
    "bcyzrfdcygdjyffj",
    "ptzzbcyzrfdcygdsj",
    "fptzzbcyzrfdcygdsj",
    "qtlxfdcbcyzrfdcygdsj",
    "ptzzyys",
    "fptzzyys",
    "qtlxfdcyys",
    "ptzzcswhjss",
    "fptzzcswhjss",
    "qtlxfdccswhjss",
    "ptzzjyffj",
    "fptzzjyffj",
    "qtlxfdcjyffj",
    "lrrq",
    "lrrDm",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class SbCxsTz4FbWpxskcxmmxcjbVO {
    // required = true only sets minOccurs to 1 in a generated schema; the setter still accepts
    // null, and a null field is left out of the output, which fails only if the marshaller
    // validates against a schema.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String syuuid;
    // Fields without required = true are optional: a null value produces no element, and a missing
    // element leaves the field null after unmarshalling.
    protected String djxh;
    protected String dzbzdszlDm;
    // The amounts are boxed Double, so a missing element reads back as null rather than 0.0 and
    // unboxing it throws NullPointerException; binary floating point also makes 0.1 + 0.2 give
    // 0.30000000000000004, so any rounding is up to callers.
    protected Double zksmj;
    protected Double qssysmj;
    protected Double qshsyksmj;
    // From here on the amounts come in groups of three sharing a stem, with the suffixes ptzz,
    // fptzz and qtfclx, and later the prefixes ptzz, fptzz and qtlxfdc; adding or renaming one
    // member means editing its propOrder entry as well.
    protected Double xsmjptzz;
    protected Double xsmjfptzz;
    protected Double xsmjqtfclx;
    protected Double dwcbfyptzz;
    protected Double dwcbfyfptzz;
    protected Double dwcbfyqtfclx;
    protected Double kcxmjehjptzz;
    protected Double kcxmjehjfptzz;
    protected Double kcxmjehjqtfclx;
    // These three share the stems yys, cswhjss and jyffj with the prefixed groups below; nothing
    // in this class links or totals them, so any agreement between them rests on the code that
    // sets them.
    protected Double bcyzrfdcygdyys;
    protected Double bcyzrfdcygdcswhjss;
    protected Double bcyzrfdcygdjyffj;
    protected Double ptzzbcyzrfdcygdsj;
    protected Double fptzzbcyzrfdcygdsj;
    protected Double qtlxfdcbcyzrfdcygdsj;
    protected Double ptzzyys;
    protected Double fptzzyys;
    protected Double qtlxfdcyys;
    protected Double ptzzcswhjss;
    protected Double fptzzcswhjss;
    protected Double qtlxfdccswhjss;
    protected Double ptzzjyffj;
    protected Double fptzzjyffj;
    protected Double qtlxfdcjyffj;
    // lrrq is a plain String, so whatever text the XML carries is stored without parsing or format
    // checks.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    // The Double getters return the stored reference, which may be null; compare values with
    // equals or unbox after a null check, since == on two Double objects compares identity.
    public Double getZksmj() {
        return zksmj;
    }

    public void setZksmj(Double value) {
        this.zksmj = value;
    }

    public Double getQssysmj() {
        return qssysmj;
    }

    public void setQssysmj(Double value) {
        this.qssysmj = value;
    }

    public Double getQshsyksmj() {
        return qshsyksmj;
    }

    public void setQshsyksmj(Double value) {
        this.qshsyksmj = value;
    }

    public Double getXsmjptzz() {
        return xsmjptzz;
    }

    public void setXsmjptzz(Double value) {
        this.xsmjptzz = value;
    }

    public Double getXsmjfptzz() {
        return xsmjfptzz;
    }

    public void setXsmjfptzz(Double value) {
        this.xsmjfptzz = value;
    }

    public Double getXsmjqtfclx() {
        return xsmjqtfclx;
    }

    public void setXsmjqtfclx(Double value) {
        this.xsmjqtfclx = value;
    }

    public Double getDwcbfyptzz() {
        return dwcbfyptzz;
    }

    public void setDwcbfyptzz(Double value) {
        this.dwcbfyptzz = value;
    }

    public Double getDwcbfyfptzz() {
        return dwcbfyfptzz;
    }

    public void setDwcbfyfptzz(Double value) {
        this.dwcbfyfptzz = value;
    }

    public Double getDwcbfyqtfclx() {
        return dwcbfyqtfclx;
    }

    public void setDwcbfyqtfclx(Double value) {
        this.dwcbfyqtfclx = value;
    }

    public Double getKcxmjehjptzz() {
        return kcxmjehjptzz;
    }

    public void setKcxmjehjptzz(Double value) {
        this.kcxmjehjptzz = value;
    }

    public Double getKcxmjehjfptzz() {
        return kcxmjehjfptzz;
    }

    public void setKcxmjehjfptzz(Double value) {
        this.kcxmjehjfptzz = value;
    }

    public Double getKcxmjehjqtfclx() {
        return kcxmjehjqtfclx;
    }

    public void setKcxmjehjqtfclx(Double value) {
        this.kcxmjehjqtfclx = value;
    }

    public Double getBcyzrfdcygdyys() {
        return bcyzrfdcygdyys;
    }

    public void setBcyzrfdcygdyys(Double value) {
        this.bcyzrfdcygdyys = value;
    }

    public Double getBcyzrfdcygdcswhjss() {
        return bcyzrfdcygdcswhjss;
    }

    public void setBcyzrfdcygdcswhjss(Double value) {
        this.bcyzrfdcygdcswhjss = value;
    }

    public Double getBcyzrfdcygdjyffj() {
        return bcyzrfdcygdjyffj;
    }

    public void setBcyzrfdcygdjyffj(Double value) {
        this.bcyzrfdcygdjyffj = value;
    }

    public Double getPtzzbcyzrfdcygdsj() {
        return ptzzbcyzrfdcygdsj;
    }

    public void setPtzzbcyzrfdcygdsj(Double value) {
        this.ptzzbcyzrfdcygdsj = value;
    }

    public Double getFptzzbcyzrfdcygdsj() {
        return fptzzbcyzrfdcygdsj;
    }

    public void setFptzzbcyzrfdcygdsj(Double value) {
        this.fptzzbcyzrfdcygdsj = value;
    }

    public Double getQtlxfdcbcyzrfdcygdsj() {
        return qtlxfdcbcyzrfdcygdsj;
    }

    public void setQtlxfdcbcyzrfdcygdsj(Double value) {
        this.qtlxfdcbcyzrfdcygdsj = value;
    }

    public Double getPtzzyys() {
        return ptzzyys;
    }

    public void setPtzzyys(Double value) {
        this.ptzzyys = value;
    }

    public Double getFptzzyys() {
        return fptzzyys;
    }

    public void setFptzzyys(Double value) {
        this.fptzzyys = value;
    }

    public Double getQtlxfdcyys() {
        return qtlxfdcyys;
    }

    public void setQtlxfdcyys(Double value) {
        this.qtlxfdcyys = value;
    }

    public Double getPtzzcswhjss() {
        return ptzzcswhjss;
    }

    public void setPtzzcswhjss(Double value) {
        this.ptzzcswhjss = value;
    }

    public Double getFptzzcswhjss() {
        return fptzzcswhjss;
    }

    public void setFptzzcswhjss(Double value) {
        this.fptzzcswhjss = value;
    }

    public Double getQtlxfdccswhjss() {
        return qtlxfdccswhjss;
    }

    public void setQtlxfdccswhjss(Double value) {
        this.qtlxfdccswhjss = value;
    }

    public Double getPtzzjyffj() {
        return ptzzjyffj;
    }

    public void setPtzzjyffj(Double value) {
        this.ptzzjyffj = value;
    }

    public Double getFptzzjyffj() {
        return fptzzjyffj;
    }

    public void setFptzzjyffj(Double value) {
        this.fptzzjyffj = value;
    }

    public Double getQtlxfdcjyffj() {
        return qtlxfdcjyffj;
    }

    public void setQtlxfdcjyffj(Double value) {
        this.qtlxfdcjyffj = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // No setter checks its argument, so null, empty or very long strings pass straight through to
    // the XML.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
