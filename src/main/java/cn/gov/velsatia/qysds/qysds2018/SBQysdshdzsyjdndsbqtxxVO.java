package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for this element type. With field access, JAXB reads and writes every instance
 * field directly, so the marshaller never calls the getters and setters below, and any logic added
 * to them is skipped during XML binding. propOrder must name every non-static field exactly once,
 * spelled as the field is. Adding, renaming or removing a field without updating this list makes
 * JAXBContext creation fail with an annotation error. The list also fixes the order of elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdshdzsyjdndsbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "yssdl",
    "nhdsdse",
    "zsfsDm",
    "sfxwqybz",
    "xxwlqysl",
    "yqsbBz",
    "nhdynssde",
    "yqsbMes",
    "isQlZcbb",
    "cyrsPjsLjs",
    "zczePjsLjs",
    "ysbJds",
    "sqQmcyrs",
    "sqQmzcze",
    "sqGjxzhjzhy",
    "sqXwbz",
    "zyjbl",
    "yjdYsbcs",
    "sjybtsdseLj",
    "hddelj",
    "yjfsDm",
    "sqQccyrs1",
    "sqQmcyrs1",
    "sqQccyrs2",
    "sqQmcyrs2",
    "sqQccyrs3",
    "sqQmcyrs3",
    "sqQccyrs4",
    "sqQmcyrs4",
    "sqQczcze1",
    "sqQmzcze1",
    "sqQczcze2",
    "sqQmzcze2",
    "sqQczcze3",
    "sqQmzcze3",
    "sqQczcze4",
    "sqQmzcze4",
    "sqHzsdse",
    "qycyrsQnpjrs",
    "zczeQnpjs",
    "hdXxwlqybz",
    "sqdsjdqczcze",
    "sqdsjdqccyrs",
    "sqdsjdqmzcze",
    "sqdsjdqmcyrs"
})
public class SBQysdshdzsyjdndsbqtxxVO {

    // Wrapper Double. When left null the element is omitted on output, and it stays null after
    // reading XML that lacks it. Callers that unbox it must check for null first. The same holds
    // for the other Double, Long and String fields here.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double yssdl;
    protected Double nhdsdse;
    protected String zsfsDm;
    protected String sfxwqybz;
    protected Double xxwlqysl;
    protected String yqsbBz;
    // Primitive double, unlike the fields around it. It can never be null, so it is always
    // written, as 0.0 when never set. Reading XML without this element leaves it at 0.0, so a
    // missing value and a real zero cannot be told apart.
    protected double nhdynssde;
    // required = true only puts minOccurs="1" into a schema generated from this class. The
    // marshaller does not check it, so a null value is still written as no element at all.
    @XmlElement(required = true)
    protected String yqsbMes;
    protected String isQlZcbb;
    // This cyrs field is a Double, unlike the Long cyrs fields further down, so it can carry a
    // fractional value.
    protected Double cyrsPjsLjs;
    protected Double zczePjsLjs;
    // Long fields hold whole numbers only, and the XML text must parse as an integer to be read
    // into them.
    protected Long ysbJds;
    protected Long sqQmcyrs;
    protected Double sqQmzcze;
    // These fields are kept as String, so this class does no numeric parsing or range check on
    // them. Any such conversion is left to the code that reads them.
    protected String sqGjxzhjzhy;
    protected String sqXwbz;
    protected String zyjbl;
    protected String yjdYsbcs;
    protected Double sjybtsdseLj;
    protected Double hddelj;
    protected String yjfsDm;
    // The suffixed fields 1 to 4 are separate members, not an array or list, so each appears as
    // its own element. In propOrder the Long cyrs pairs come first, Qc before Qm for each suffix,
    // followed by the Double zcze pairs in the same pattern. When adding a suffix, keep both the
    // fields and propOrder in that pattern.
    protected Long sqQccyrs1;
    protected Long sqQmcyrs1;
    protected Long sqQccyrs2;
    protected Long sqQmcyrs2;
    protected Long sqQccyrs3;
    protected Long sqQmcyrs3;
    protected Long sqQccyrs4;
    protected Long sqQmcyrs4;
    protected Double sqQczcze1;
    protected Double sqQmzcze1;
    protected Double sqQczcze2;
    protected Double sqQmzcze2;
    protected Double sqQczcze3;
    protected Double sqQmzcze3;
    protected Double sqQczcze4;
    protected Double sqQmzcze4;
    protected Double sqHzsdse;
    // This average is a Long while the matching zcze average next to it is a Double, so any
    // fraction must be dropped or rounded before it is set.
    protected Long qycyrsQnpjrs;
    protected Double zczeQnpjs;
    protected String hdXxwlqybz;
    // The last four fields follow the same type split as the numbered pairs: the zcze fields are
    // Double and the cyrs fields are Long.
    protected Double sqdsjdqczcze;

    protected Long sqdsjdqccyrs;

    protected Double sqdsjdqmzcze;

    protected Long sqdsjdqmcyrs;


    /**
     * 获取sqyjje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqyjje() {
        // Getters and setters in this class pass the value through with no conversion or
        // validation. A setter accepts null, and that null reaches the XML as an omitted element.
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取nhdsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置nhdsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取zsfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取sfxwqybz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxwqybz() {
        return sfxwqybz;
    }

    /**
     * 设置sfxwqybz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSfxwqybz(String value) {
        this.sfxwqybz = value;
    }

    /**
     * 获取xxwlqysl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getXxwlqysl() {
        return xxwlqysl;
    }

    /**
     * 设置xxwlqysl属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setXxwlqysl(Double value) {
        this.xxwlqysl = value;
    }

    /**
     * 获取yqsbBz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * 获取nhdynssde属性的值。
     *
     */
    public double getNhdynssde() {
        // Returns 0.0, never null, even when the element was absent from the input.
        return nhdynssde;
    }

    /**
     * 设置nhdynssde属性的值。
     */
    public void setNhdynssde(double value) {
        // Takes a primitive, so null cannot be passed and there is no way to mark this value as
        // unset.
        this.nhdynssde = value;
    }

    /**
     * 获取yqsbMes属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYqsbMes() {
        return yqsbMes;
    }

    /**
     * 设置yqsbMes属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setYqsbMes(String value) {
        this.yqsbMes = value;
    }

    /**
     * 获取isQlZcbb属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIsQlZcbb() {
        return isQlZcbb;
    }

    /**
     * 设置isQlZcbb属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setIsQlZcbb(String value) {
        this.isQlZcbb = value;
    }

    /**
     * 获取cyrsPjsLjs属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCyrsPjsLjs() {
        return cyrsPjsLjs;
    }

    /**
     * 设置cyrsPjsLjs属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setCyrsPjsLjs(Double value) {
        this.cyrsPjsLjs = value;
    }

    /**
     * 获取zczePjsLjs属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZczePjsLjs() {
        return zczePjsLjs;
    }

    /**
     * 设置zczePjsLjs属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setZczePjsLjs(Double value) {
        this.zczePjsLjs = value;
    }

    /**
     * 获取ysbJds属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getYsbJds() {
        return ysbJds;
    }

    /**
     * 设置ysbJds属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setYsbJds(Long value) {
        this.ysbJds = value;
    }

    /**
     * 获取sqQmcyrs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQmcyrs() {
        return sqQmcyrs;
    }

    /**
     * 设置sqQmcyrs属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQmcyrs(Long value) {
        this.sqQmcyrs = value;
    }

    /**
     * 获取sqQmzcze属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQmzcze() {
        return sqQmzcze;
    }

    /**
     * 设置sqQmzcze属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQmzcze(Double value) {
        this.sqQmzcze = value;
    }

    /**
     * 获取sqGjxzhjzhy属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqGjxzhjzhy() {
        return sqGjxzhjzhy;
    }

    /**
     * 设置sqGjxzhjzhy属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSqGjxzhjzhy(String value) {
        this.sqGjxzhjzhy = value;
    }

    /**
     * 获取sqXwbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqXwbz() {
        return sqXwbz;
    }

    /**
     * 设置sqXwbz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSqXwbz(String value) {
        this.sqXwbz = value;
    }

    /**
     * 获取zyjbl属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZyjbl() {
        return zyjbl;
    }

    /**
     * 设置zyjbl属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    /**
     * 获取yjdYsbcs属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjdYsbcs() {
        return yjdYsbcs;
    }

    /**
     * 设置yjdYsbcs属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setYjdYsbcs(String value) {
        this.yjdYsbcs = value;
    }

    /**
     * 获取sjybtsdseLj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSjybtsdseLj() {
        return sjybtsdseLj;
    }

    /**
     * 设置sjybtsdseLj属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSjybtsdseLj(Double value) {
        this.sjybtsdseLj = value;
    }

    /**
     * 获取hddelj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getHddelj() {
        return hddelj;
    }

    /**
     * 设置hddelj属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setHddelj(Double value) {
        this.hddelj = value;
    }

    /**
     * 获取yjfsDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * 设置yjfsDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    /**
     * 获取sqQccyrs1属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQccyrs1() {
        return sqQccyrs1;
    }

    /**
     * 设置sqQccyrs1属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQccyrs1(Long value) {
        this.sqQccyrs1 = value;
    }

    /**
     * 获取sqQmcyrs1属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQmcyrs1() {
        return sqQmcyrs1;
    }

    /**
     * 设置sqQmcyrs1属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQmcyrs1(Long value) {
        this.sqQmcyrs1 = value;
    }

    /**
     * 获取sqQccyrs2属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQccyrs2() {
        return sqQccyrs2;
    }

    /**
     * 设置sqQccyrs2属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQccyrs2(Long value) {
        this.sqQccyrs2 = value;
    }

    /**
     * 获取sqQmcyrs2属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQmcyrs2() {
        return sqQmcyrs2;
    }

    /**
     * 设置sqQmcyrs2属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQmcyrs2(Long value) {
        this.sqQmcyrs2 = value;
    }

    /**
     * 获取sqQccyrs3属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQccyrs3() {
        return sqQccyrs3;
    }

    /**
     * 设置sqQccyrs3属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQccyrs3(Long value) {
        this.sqQccyrs3 = value;
    }

    /**
     * 获取sqQmcyrs3属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQmcyrs3() {
        return sqQmcyrs3;
    }

    /**
     * 设置sqQmcyrs3属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQmcyrs3(Long value) {
        this.sqQmcyrs3 = value;
    }

    /**
     * 获取sqQccyrs4属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQccyrs4() {
        return sqQccyrs4;
    }

    /**
     * 设置sqQccyrs4属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQccyrs4(Long value) {
        this.sqQccyrs4 = value;
    }

    /**
     * 获取sqQmcyrs4属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqQmcyrs4() {
        return sqQmcyrs4;
    }

    /**
     * 设置sqQmcyrs4属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setSqQmcyrs4(Long value) {
        this.sqQmcyrs4 = value;
    }

    /**
     * 获取sqQczcze1属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQczcze1() {
        return sqQczcze1;
    }

    /**
     * 设置sqQczcze1属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQczcze1(Double value) {
        this.sqQczcze1 = value;
    }

    /**
     * 获取sqQmzcze1属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQmzcze1() {
        return sqQmzcze1;
    }

    /**
     * 设置sqQmzcze1属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQmzcze1(Double value) {
        this.sqQmzcze1 = value;
    }

    /**
     * 获取sqQczcze2属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQczcze2() {
        return sqQczcze2;
    }

    /**
     * 设置sqQczcze2属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQczcze2(Double value) {
        this.sqQczcze2 = value;
    }

    /**
     * 获取sqQmzcze2属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQmzcze2() {
        return sqQmzcze2;
    }

    /**
     * 设置sqQmzcze2属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQmzcze2(Double value) {
        this.sqQmzcze2 = value;
    }

    /**
     * 获取sqQczcze3属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQczcze3() {
        return sqQczcze3;
    }

    /**
     * 设置sqQczcze3属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQczcze3(Double value) {
        this.sqQczcze3 = value;
    }

    /**
     * 获取sqQmzcze3属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQmzcze3() {
        return sqQmzcze3;
    }

    /**
     * 设置sqQmzcze3属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQmzcze3(Double value) {
        this.sqQmzcze3 = value;
    }

    /**
     * 获取sqQczcze4属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQczcze4() {
        return sqQczcze4;
    }

    /**
     * 设置sqQczcze4属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQczcze4(Double value) {
        this.sqQczcze4 = value;
    }

    /**
     * 获取sqQmzcze4属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqQmzcze4() {
        return sqQmzcze4;
    }

    /**
     * 设置sqQmzcze4属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqQmzcze4(Double value) {
        this.sqQmzcze4 = value;
    }

    /**
     * 获取sqHzsdse属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqHzsdse() {
        return sqHzsdse;
    }

    /**
     * 设置sqHzsdse属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setSqHzsdse(Double value) {
        this.sqHzsdse = value;
    }

    /**
     * 获取qycyrsQnpjrs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getQycyrsQnpjrs() {
        return qycyrsQnpjrs;
    }

    /**
     * 设置qycyrsQnpjrs属性的值。
     * @param value allowed object is
     *            {@link Long }
     */
    public void setQycyrsQnpjrs(Long value) {
        this.qycyrsQnpjrs = value;
    }

    /**
     * 获取zczeQnpjs属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getZczeQnpjs() {
        return zczeQnpjs;
    }

    /**
     * 设置zczeQnpjs属性的值。
     * @param value allowed object is
     *            {@link Double }
     */
    public void setZczeQnpjs(Double value) {
        this.zczeQnpjs = value;
    }

    /**
     * 获取hdXxwlqybz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdXxwlqybz() {
        return hdXxwlqybz;
    }

    /**
     * 设置hdXxwlqybz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setHdXxwlqybz(String value) {
        this.hdXxwlqybz = value;
    }


    /**
     * 获取sqdsjdqczcze属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqdsjdqczcze() {
        return sqdsjdqczcze;
    }

    /**
     * 设置sqdsjdqczcze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setSqdsjdqczcze(Double value) {
        this.sqdsjdqczcze = value;
    }

    /**
     * 获取sqdsjdqccyrs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqdsjdqccyrs() {
        return sqdsjdqccyrs;
    }

    /**
     * 设置sqdsjdqccyrs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setSqdsjdqccyrs(Long value) {
        this.sqdsjdqccyrs = value;
    }

    /**
     * 获取sqdsjdqmzcze属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqdsjdqmzcze() {
        return sqdsjdqmzcze;
    }

    /**
     * 设置sqdsjdqmzcze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setSqdsjdqmzcze(Double value) {
        this.sqdsjdqmzcze = value;
    }

    /**
     * 获取sqdsjdqmcyrs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqdsjdqmcyrs() {
        return sqdsjdqmcyrs;
    }

    /**
     * 设置sqdsjdqmcyrs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setSqdsjdqmcyrs(Long value) {
        this.sqdsjdqmcyrs = value;
    }
}
