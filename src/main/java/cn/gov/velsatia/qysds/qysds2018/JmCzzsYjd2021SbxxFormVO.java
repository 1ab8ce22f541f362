/*
 * Holds one flat set of form values that JAXB maps to and from the XML type
 * jmCzzsYjd2021SbxxFormVO, with each field becoming a child element of the same name. JAXB reads
 * and writes the fields directly and emits elements in the order fixed by propOrder, which matches
 * the declaration order below. Values mix boxed Double and Long, primitive double, and String. A
 * boxed field may be null and is then left out of the output, while a primitive one always carries
 * a number. The class does no checking or calculation, and every accessor just reads or replaces
 * one field.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field exactly, and every mapped field must be
 * listed, so renaming on only one side makes JAXBContext creation fail with an
 * IllegalAnnotationsException. Reordering entries here changes the element order of the XML
 * without touching the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021SbxxFormVO", propOrder = {
        "yysrLj",
        "yycbLj",
        "lrzeLj",
        "tdywjsdynssdeLj",
        "bzssrLj",
        "mssrLj",
        "gdzcjszjkctjeLj",
        "mbyqndksLj",
        "sjlreLj",
        "slLj",
        "ynsdseLj",
        "jmsdseLj",
        "sjyyjsdseLj",
        "tdywyjzsdseLj",
        "ybtsdseLj",
        "zjgybtsdseBq",
        "zjgftbl",
        "zjgyftsdseBq",
        "zjgczjzftbl",
        "czjzfpsdseBq",
        "fzjgftbl",
        "dlscjybmftbl",
        "zjgdlscjybmyftsdseBq",
        "fpbl",
        "fzjgfpsdseBq",
        "sfsyxxwlqy",
        "sfkjxzxqy",
        "sfgxjsqy",
        "sffsjsrgdynssx",
        "qmcyrs",
        "qccyrs",
        "qczcze",
        "qmzcze",
        "gjxzhjzhy",
        "qccyrs1",
        "qmcyrs1",
        "qccyrs2",
        "qmcyrs2",
        "qccyrs3",
        "qmcyrs3",
        "qccyrs4",
        "qmcyrs4",
        "qczcze1",
        "qmzcze1",
        "qczcze2",
        "qmzcze2",
        "qczcze3",
        "qmzcze3",
        "qczcze4",
        "qmzcze4",
        "yhjnsds",
        "fhtjxwqyyhjzsdseLj",
        "bhzsm",
        "bxsxwyhly",
        "qycyrsQnpjrs",
        "zczeQnpjs",
        "sdjmLj",
        "zyjsrsjynseBq",
        "dfjsrynseBq",
        "jzmzlx",
        "jzfd",
        "mzzzdqdfjmBq",
        "mzzzdqdfjmLj",
        "mzzzdqdfjmzfjghjLj",
        "dfjsrsjynseBq",
        "sjybtsdseBq"
})
public class JmCzzsYjd2021SbxxFormVO {

    // For these boxed Doubles, an element missing from the input leaves the field null rather than
    // 0.0, so callers must check for null before arithmetic, as auto-unboxing a null throws
    // NullPointerException.
    protected Double yysrLj;
    protected Double yycbLj;
    protected Double lrzeLj;
    protected Double tdywjsdynssdeLj;
    protected Double bzssrLj;
    protected Double mssrLj;
    protected Double gdzcjszjkctjeLj;
    protected Double mbyqndksLj;
    protected Double sjlreLj;
    protected Double slLj;
    protected Double ynsdseLj;
    protected Double jmsdseLj;
    protected Double sjyyjsdseLj;
    protected Double tdywyjzsdseLj;
    protected Double ybtsdseLj;
    protected Double zjgybtsdseBq;
    protected Double zjgftbl;
    protected Double zjgyftsdseBq;
    protected Double zjgczjzftbl;
    protected Double czjzfpsdseBq;
    protected Double fzjgftbl;
    // Typed String while the fields around it are Double, so its value is carried as text and is
    // not parsed or range-checked here.
    protected String dlscjybmftbl;
    protected Double zjgdlscjybmyftsdseBq;
    protected Double fpbl;
    protected Double fzjgfpsdseBq;
    // These and the other String fields hold text exactly as received, and this class enforces no
    // allowed values; an absent element leaves them null.
    protected String sfsyxxwlqy;
    protected String sfkjxzxqy;
    protected String sfgxjsqy;
    protected String sffsjsrgdynssx;
    // Whole counts held as Long; propOrder writes qmcyrs before qccyrs, whereas for qczcze and
    // qmzcze and for the numbered series below, the qc field comes first.
    protected Long qmcyrs;
    protected Long qccyrs;
    protected Double qczcze;
    protected Double qmzcze;
    protected String gjxzhjzhy;
    // Four numbered pairs of Long counts, 1 to 4, each written qc before qm. They are separate
    // fields with no array behind them, so adding a fifth pair means a new field, a new accessor
    // pair and a new propOrder entry.
    protected Long qccyrs1;
    protected Long qmcyrs1;
    protected Long qccyrs2;
    protected Long qmcyrs2;
    protected Long qccyrs3;
    protected Long qmcyrs3;
    protected Long qccyrs4;
    protected Long qmcyrs4;
    // The Double amounts use the same layout, numbered 1 to 4 in qc, qm pairs; for example,
    // qczcze2 is written right after qmzcze1 and before qmzcze2.
    protected Double qczcze1;
    protected Double qmzcze1;
    protected Double qczcze2;
    protected Double qmzcze2;
    protected Double qczcze3;
    protected Double qmzcze3;
    protected Double qczcze4;
    protected Double qmzcze4;
    protected String yhjnsds;
    protected Double fhtjxwqyyhjzsdseLj;
    protected String bhzsm;
    protected String bxsxwyhly;
    // Long here, while zczeQnpjs below is a Double; both may be null independently.
    protected Long qycyrsQnpjrs;
    protected Double zczeQnpjs;
    // With these primitive doubles, an absent element leaves the field at 0.0 on unmarshalling, so
    // a missing value cannot be told apart from an explicit zero. On marshalling, these elements
    // are always written, as 0.0 when never set.
    protected double sdjmLj;
    protected double zyjsrsjynseBq;
    protected double dfjsrynseBq;
    protected String jzmzlx;
    // A boxed Double following the String jzmzlx; either may be null without affecting the other.
    protected Double jzfd;
    protected Double mzzzdqdfjmBq;
    protected Double mzzzdqdfjmLj;
    protected Double mzzzdqdfjmzfjghjLj;
    protected Double dfjsrsjynseBq;
    // The last entry in propOrder and primitive like sdjmLj, so it always appears at the end of
    // the output, as 0.0 if never set.
    protected double sjybtsdseBq;


    // With XmlAccessType.FIELD, JAXB does not call these getters and setters, so logic added to
    // them would not run during marshalling or unmarshalling.
    public Double getYysrLj() {
        return yysrLj;
    }

    // Stores the reference as given, including null, which drops the element from the next
    // marshalled output.
    public void setYysrLj(Double yysrLj) {
        this.yysrLj = yysrLj;
    }

    public Double getYycbLj() {
        return yycbLj;
    }

    public void setYycbLj(Double yycbLj) {
        this.yycbLj = yycbLj;
    }

    public Double getLrzeLj() {
        return lrzeLj;
    }

    public void setLrzeLj(Double lrzeLj) {
        this.lrzeLj = lrzeLj;
    }

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
        this.tdywjsdynssdeLj = tdywjsdynssdeLj;
    }

    public Double getBzssrLj() {
        return bzssrLj;
    }

    public void setBzssrLj(Double bzssrLj) {
        this.bzssrLj = bzssrLj;
    }

    public Double getMssrLj() {
        return mssrLj;
    }

    public void setMssrLj(Double mssrLj) {
        this.mssrLj = mssrLj;
    }

    public Double getGdzcjszjkctjeLj() {
        return gdzcjszjkctjeLj;
    }

    public void setGdzcjszjkctjeLj(Double gdzcjszjkctjeLj) {
        this.gdzcjszjkctjeLj = gdzcjszjkctjeLj;
    }

    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    public void setMbyqndksLj(Double mbyqndksLj) {
        this.mbyqndksLj = mbyqndksLj;
    }

    public Double getSjlreLj() {
        return sjlreLj;
    }

    public void setSjlreLj(Double sjlreLj) {
        this.sjlreLj = sjlreLj;
    }

    public Double getSlLj() {
        return slLj;
    }

    public void setSlLj(Double slLj) {
        this.slLj = slLj;
    }

    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    public void setYnsdseLj(Double ynsdseLj) {
        this.ynsdseLj = ynsdseLj;
    }

    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    public void setJmsdseLj(Double jmsdseLj) {
        this.jmsdseLj = jmsdseLj;
    }

    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    public void setSjyyjsdseLj(Double sjyyjsdseLj) {
        this.sjyyjsdseLj = sjyyjsdseLj;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
        this.tdywyjzsdseLj = tdywyjzsdseLj;
    }

    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    public void setYbtsdseLj(Double ybtsdseLj) {
        this.ybtsdseLj = ybtsdseLj;
    }

    public Double getZjgybtsdseBq() {
        return zjgybtsdseBq;
    }

    public void setZjgybtsdseBq(Double zjgybtsdseBq) {
        this.zjgybtsdseBq = zjgybtsdseBq;
    }

    public Double getZjgftbl() {
        return zjgftbl;
    }

    public void setZjgftbl(Double zjgftbl) {
        this.zjgftbl = zjgftbl;
    }

    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    public void setZjgyftsdseBq(Double zjgyftsdseBq) {
        this.zjgyftsdseBq = zjgyftsdseBq;
    }

    public Double getZjgczjzftbl() {
        return zjgczjzftbl;
    }

    public void setZjgczjzftbl(Double zjgczjzftbl) {
        this.zjgczjzftbl = zjgczjzftbl;
    }

    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    public void setCzjzfpsdseBq(Double czjzfpsdseBq) {
        this.czjzfpsdseBq = czjzfpsdseBq;
    }

    public Double getFzjgftbl() {
        return fzjgftbl;
    }

    public void setFzjgftbl(Double fzjgftbl) {
        this.fzjgftbl = fzjgftbl;
    }

    public String getDlscjybmftbl() {
        return dlscjybmftbl;
    }

    public void setDlscjybmftbl(String dlscjybmftbl) {
        this.dlscjybmftbl = dlscjybmftbl;
    }

    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    public void setZjgdlscjybmyftsdseBq(Double zjgdlscjybmyftsdseBq) {
        this.zjgdlscjybmyftsdseBq = zjgdlscjybmyftsdseBq;
    }

    public Double getFpbl() {
        return fpbl;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    public void setFzjgfpsdseBq(Double fzjgfpsdseBq) {
        this.fzjgfpsdseBq = fzjgfpsdseBq;
    }

    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    public void setSfsyxxwlqy(String sfsyxxwlqy) {
        this.sfsyxxwlqy = sfsyxxwlqy;
    }

    public String getSfkjxzxqy() {
        return sfkjxzxqy;
    }

    public void setSfkjxzxqy(String sfkjxzxqy) {
        this.sfkjxzxqy = sfkjxzxqy;
    }

    public String getSfgxjsqy() {
        return sfgxjsqy;
    }

    public void setSfgxjsqy(String sfgxjsqy) {
        this.sfgxjsqy = sfgxjsqy;
    }

    public String getSffsjsrgdynssx() {
        return sffsjsrgdynssx;
    }

    public void setSffsjsrgdynssx(String sffsjsrgdynssx) {
        this.sffsjsrgdynssx = sffsjsrgdynssx;
    }

    // May return null when the element was absent, since the field is a boxed Long.
    public Long getQmcyrs() {
        return qmcyrs;
    }

    public void setQmcyrs(Long qmcyrs) {
        this.qmcyrs = qmcyrs;
    }

    public Long getQccyrs() {
        return qccyrs;
    }

    public void setQccyrs(Long qccyrs) {
        this.qccyrs = qccyrs;
    }

    public Double getQczcze() {
        return qczcze;
    }

    public void setQczcze(Double qczcze) {
        this.qczcze = qczcze;
    }

    public Double getQmzcze() {
        return qmzcze;
    }

    public void setQmzcze(Double qmzcze) {
        this.qmzcze = qmzcze;
    }

    public String getGjxzhjzhy() {
        return gjxzhjzhy;
    }

    public void setGjxzhjzhy(String gjxzhjzhy) {
        this.gjxzhjzhy = gjxzhjzhy;
    }

    public Long getQccyrs1() {
        return qccyrs1;
    }

    // From here on, setters name their parameter value; each still just replaces the field, null
    // included for boxed types.
    public void setQccyrs1(Long value) {
        this.qccyrs1 = value;
    }

    public Long getQmcyrs1() {
        return qmcyrs1;
    }

    public void setQmcyrs1(Long value) {
        this.qmcyrs1 = value;
    }

    public Long getQccyrs2() {
        return qccyrs2;
    }

    public void setQccyrs2(Long value) {
        this.qccyrs2 = value;
    }

    public Long getQmcyrs2() {
        return qmcyrs2;
    }

    public void setQmcyrs2(Long value) {
        this.qmcyrs2 = value;
    }

    public Long getQccyrs3() {
        return qccyrs3;
    }

    public void setQccyrs3(Long value) {
        this.qccyrs3 = value;
    }

    public Long getQmcyrs3() {
        return qmcyrs3;
    }

    public void setQmcyrs3(Long value) {
        this.qmcyrs3 = value;
    }

    public Long getQccyrs4() {
        return qccyrs4;
    }

    public void setQccyrs4(Long value) {
        this.qccyrs4 = value;
    }

    public Long getQmcyrs4() {
        return qmcyrs4;
    }

    public void setQmcyrs4(Long value) {
        this.qmcyrs4 = value;
    }

    public Double getQczcze1() {
        return qczcze1;
    }

    public void setQczcze1(Double value) {
        this.qczcze1 = value;
    }

    public Double getQmzcze1() {
        return qmzcze1;
    }

    public void setQmzcze1(Double value) {
        this.qmzcze1 = value;
    }

    public Double getQczcze2() {
        return qczcze2;
    }

    public void setQczcze2(Double value) {
        this.qczcze2 = value;
    }

    public Double getQmzcze2() {
        return qmzcze2;
    }

    public void setQmzcze2(Double value) {
        this.qmzcze2 = value;
    }

    public Double getQczcze3() {
        return qczcze3;
    }

    public void setQczcze3(Double value) {
        this.qczcze3 = value;
    }

    public Double getQmzcze3() {
        return qmzcze3;
    }

    public void setQmzcze3(Double value) {
        this.qmzcze3 = value;
    }

    public Double getQczcze4() {
        return qczcze4;
    }

    public void setQczcze4(Double value) {
        this.qczcze4 = value;
    }

    public Double getQmzcze4() {
        return qmzcze4;
    }

    public void setQmzcze4(Double value) {
        this.qmzcze4 = value;
    }

    public String getYhjnsds() {
        return yhjnsds;
    }

    public void setYhjnsds(String value) {
        this.yhjnsds = value;
    }

    public Double getFhtjxwqyyhjzsdseLj() {
        return fhtjxwqyyhjzsdseLj;
    }

    public void setFhtjxwqyyhjzsdseLj(Double value) {
        this.fhtjxwqyyhjzsdseLj = value;
    }

    public String getBhzsm() {
        return bhzsm;
    }

    public void setBhzsm(String value) {
        this.bhzsm = value;
    }

    public String getBxsxwyhly() {
        return bxsxwyhly;
    }

    public void setBxsxwyhly(String value) {
        this.bxsxwyhly = value;
    }

    public Long getQycyrsQnpjrs() {
        return qycyrsQnpjrs;
    }

    public void setQycyrsQnpjrs(Long value) {
        this.qycyrsQnpjrs = value;
    }

    public Double getZczeQnpjs() {
        return zczeQnpjs;
    }

    public void setZczeQnpjs(Double value) {
        this.zczeQnpjs = value;
    }

    // Returns 0.0 rather than null when nothing was set or the element was absent.
    public double getSdjmLj() {
        return sdjmLj;
    }

    // Takes a primitive, so passing a null Double, for example one read from jzfd, throws
    // NullPointerException while unboxing, before the call.
    public void setSdjmLj(double value) {
        this.sdjmLj = value;
    }

    public double getZyjsrsjynseBq() {
        return zyjsrsjynseBq;
    }

    public void setZyjsrsjynseBq(double value) {
        this.zyjsrsjynseBq = value;
    }

    // Primitive like sdjmLj, so this never returns null.
    public double getDfjsrynseBq() {
        return dfjsrynseBq;
    }

    public void setDfjsrynseBq(double value) {
        this.dfjsrynseBq = value;
    }

    public String getJzmzlx() {
        return jzmzlx;
    }

    public void setJzmzlx(String value) {
        this.jzmzlx = value;
    }

    public Double getJzfd() {
        return jzfd;
    }

    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public Double getMzzzdqdfjmBq() {
        return mzzzdqdfjmBq;
    }

    public void setMzzzdqdfjmBq(Double value) {
        this.mzzzdqdfjmBq = value;
    }

    public Double getMzzzdqdfjmLj() {
        return mzzzdqdfjmLj;
    }

    public void setMzzzdqdfjmLj(Double value) {
        this.mzzzdqdfjmLj = value;
    }

    public Double getMzzzdqdfjmzfjghjLj() {
        return mzzzdqdfjmzfjghjLj;
    }

    public void setMzzzdqdfjmzfjghjLj(Double value) {
        this.mzzzdqdfjmzfjghjLj = value;
    }

    // Boxed, unlike the primitive dfjsrynseBq, so this may return null for an absent element.
    public Double getDfjsrsjynseBq() {
        return dfjsrsjynseBq;
    }

    public void setDfjsrsjynseBq(Double value) {
        this.dfjsrsjynseBq = value;
    }

    // Like getSdjmLj, never returns null and yields 0.0 when unset.
    public double getSjybtsdseBq() {
        return sjybtsdseBq;
    }

    // The same unboxing rule as setSdjmLj applies: a null boxed argument throws before the
    // assignment.
    public void setSjybtsdseBq(double value) {
        this.sjybtsdseBq = value;
    }


}
