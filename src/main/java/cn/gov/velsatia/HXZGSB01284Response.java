package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "zspmdzGrid", "sbKssssrfpblGrid",
	"kdqsssrfpBz", "yqtfpGrid", "yqsbBz", "yqsbMes", "zshdGrid", "hznsFjsffpb", "sqldkdmje" })
@XmlRootElement(name = "HXZGSB01284Response")
public class HXZGSB01284Response extends TaxDoc implements Serializable {

    // With field access JAXB reads and writes the fields directly and never calls these getters or
    // setters, so each field name is also its XML element name unless @XmlElement sets one. Every
    // name in propOrder must match a mapped field exactly, or creating the JAXB context fails.
    // Keep serialVersionUID fixed so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The required flag only shapes the schema. Without schema validation, a missing element is
    // accepted and leaves this field null, so check each grid for null before reading its list.
    @XmlElement(required = true)
    protected HXZGSB01284Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01284Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01284Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB01284Response.ZspmdzGrid zspmdzGrid;
    @XmlElement(required = true)
    protected HXZGSB01284Response.SbKssssrfpblGrid sbKssssrfpblGrid;
    // This is a plain String flag. An absent element leaves it null, not empty, so compare it with
    // the constant on the left or check for null first.
    @XmlElement(required = true)
    protected String kdqsssrfpBz;
    @XmlElement(required = true)
    protected HXZGSB01284Response.YqtfpGrid yqtfpGrid;
    // This is also a plain String with no default. An absent element leaves it null.
    @XmlElement(required = true)
    protected String yqsbBz;
    @XmlElement(required = true)
    protected String yqsbMes;
    @XmlElement(required = true)
    protected HXZGSB01284Response.ZshdGrid zshdGrid;
    // The field name hznsFjsffpb, not the type name HznsFjsffpb, is what appears in propOrder and
    // in the XML.
    @XmlElement(required = true)
    protected HznsFjsffpb hznsFjsffpb;
    // This is a primitive with no @XmlElement, so it is always written when marshalling. An absent
    // element leaves it at 0.0, so a missing amount cannot be told apart from a real zero.
    protected double sqldkdmje;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.SbxxGrid }
     *     
     */
    public HXZGSB01284Response.SbxxGrid getSbxxGrid() {
	return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB01284Response.SbxxGrid value) {
	this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.JmxxGrid }
     *     
     */
    public HXZGSB01284Response.JmxxGrid getJmxxGrid() {
	return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB01284Response.JmxxGrid value) {
	this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.YjxxGrid }
     *     
     */
    public HXZGSB01284Response.YjxxGrid getYjxxGrid() {
	return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB01284Response.YjxxGrid value) {
	this.yjxxGrid = value;
    }

    /**
     * 获取zspmdzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.ZspmdzGrid }
     *     
     */
    public HXZGSB01284Response.ZspmdzGrid getZspmdzGrid() {
	return zspmdzGrid;
    }

    /**
     * 设置zspmdzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.ZspmdzGrid }
     *     
     */
    public void setZspmdzGrid(HXZGSB01284Response.ZspmdzGrid value) {
	this.zspmdzGrid = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.SbKssssrfpblGrid }
     *     
     */
    public HXZGSB01284Response.SbKssssrfpblGrid getSbKssssrfpblGrid() {
	return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.SbKssssrfpblGrid }
     *     
     */
    public void setSbKssssrfpblGrid(HXZGSB01284Response.SbKssssrfpblGrid value) {
	this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取kdqsssrfpBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsssrfpBz() {
	return kdqsssrfpBz;
    }

    /**
     * 设置kdqsssrfpBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsssrfpBz(String value) {
	this.kdqsssrfpBz = value;
    }

    /**
     * 获取yqtfpGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.YqtfpGrid }
     *     
     */
    public HXZGSB01284Response.YqtfpGrid getYqtfpGrid() {
	return yqtfpGrid;
    }

    /**
     * 设置yqtfpGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.YqtfpGrid }
     *     
     */
    public void setYqtfpGrid(HXZGSB01284Response.YqtfpGrid value) {
	this.yqtfpGrid = value;
    }

    /**
     * 获取yqsbBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqsbBz() {
	return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqsbBz(String value) {
	this.yqsbBz = value;
    }

    /**
     * 获取yqsbMes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqsbMes() {
	return yqsbMes;
    }

    /**
     * 设置yqsbMes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqsbMes(String value) {
	this.yqsbMes = value;
    }

    /**
     * 获取zshdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01284Response.ZshdGrid }
     *     
     */
    public HXZGSB01284Response.ZshdGrid getZshdGrid() {
	return zshdGrid;
    }

    /**
     * 设置zshdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01284Response.ZshdGrid }
     *     
     */
    public void setZshdGrid(HXZGSB01284Response.ZshdGrid value) {
	this.zshdGrid = value;
    }

    /**
     * 获取hznsFjsffpb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HznsFjsffpb }
     *     
     */
    public HznsFjsffpb getHznsFjsffpb() {
	return hznsFjsffpb;
    }

    /**
     * 设置hznsFjsffpb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HznsFjsffpb }
     *     
     */
    public void setHznsFjsffpb(HznsFjsffpb value) {
	this.hznsFjsffpb = value;
    }

    /**
     * 获取sqldkdmje属性的值。
     * 
     */
    public double getSqldkdmje() {
	return sqldkdmje;
    }

    /**
     * 设置sqldkdmje属性的值。
     * 
     */
    public void setSqldkdmje(double value) {
	this.sqldkdmje = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zspmdzGridlbVO"
	    })
    public static class ZspmdzGrid implements Serializable {

	// Each nested grid keeps its own serialVersionUID. The nested types must stay Serializable, or
	// serializing the enclosing response throws NotSerializableException.
	private static final long serialVersionUID = 1L;
	// Each item is written as one repeated zspmdzGridlbVO element, in list order. The field stays
	// null until JAXB reads an item or the getter below is called.
	protected List<HXZGSB01284Response.ZspmdzGrid.ZspmdzGridlbVO> zspmdzGridlbVO;

	/**
	 * Gets the value of the zspmdzGridlbVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zspmdzGridlbVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZspmdzGridlbVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HXZGSB01284Response.ZspmdzGrid.ZspmdzGridlbVO }
	 * 
	 * 
	 */
	public List<HXZGSB01284Response.ZspmdzGrid.ZspmdzGridlbVO> getZspmdzGridlbVO() {
	    // Creating the list on first use means this getter never returns null, so an empty grid
	    // and a grid with no items both read as an empty list. There is no setter, so callers
	    // change the grid only through the live list returned here.
	    if (zspmdzGridlbVO == null) {
		zspmdzGridlbVO = new ArrayList<HXZGSB01284Response.ZspmdzGrid.ZspmdzGridlbVO>();
	    }
	    return this.zspmdzGridlbVO;
	}


	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zsxmDm", "zspmDm", "hyDm",
		"zspmmc", "sl1", "zsdlfsDm", "zfsbz",
		"rdzsuuid", "sbqxDm", "rdpzuuid", "nsqxDm",
		"ysfpblDm", "yskmDm", "skgkDm", "skssqq",
		"skssqz" })
	public static class ZspmdzGridlbVO implements Serializable {

	    // Fields are declared in propOrder order. A new field must also be added to propOrder, or
	    // creating the context fails.
	    private static final long serialVersionUID = 1L;
	    // With nillable set, a null is written as an empty element carrying xsi:nil="true" instead
	    // of being omitted. Every code element is therefore present in each row, even when it has
	    // no value.
	    @XmlElement(required = true, nillable = true)
	    protected String zsxmDm;
	    @XmlElement(required = true, nillable = true)
	    protected String zspmDm;
	    @XmlElement(required = true, nillable = true)
	    protected String hyDm;
	    @XmlElement(required = true, nillable = true)
	    protected String zspmmc;
	    // Keeping the boxed Double lets an xsi:nil element come back as null. Unboxing getSl1()
	    // straight into a double throws NullPointerException on such rows.
	    @XmlElement(required = true, type = Double.class, nillable = true)
	    protected Double sl1;
	    @XmlElement(required = true, nillable = true)
	    protected String zsdlfsDm;
	    @XmlElement(required = true, nillable = true)
	    protected String zfsbz;
	    // Unlike its neighbours, this field is not nillable, so a null rdzsuuid is left out of the
	    // output rather than written as nil.
	    @XmlElement(required = true)
	    protected String rdzsuuid;
	    @XmlElement(required = true, nillable = true)
	    protected String sbqxDm;
	    @XmlElement(required = true, nillable = true)
	    protected String rdpzuuid;
	    @XmlElement(required = true, nillable = true)
	    protected String nsqxDm;
	    @XmlElement(required = true, nillable = true)
	    protected String ysfpblDm;
	    @XmlElement(required = true, nillable = true)
	    protected String yskmDm;
	    @XmlElement(required = true, nillable = true)
	    protected String skgkDm;
	    // Both period bounds are kept as Strings. Nothing here checks their format or that skssqq
	    // comes before skssqz.
	    @XmlElement(required = true, nillable = true)
	    protected String skssqq;
	    @XmlElement(required = true, nillable = true)
	    protected String skssqz;

	    /**
	     * 获取zsxmDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZsxmDm() {
		return zsxmDm;
	    }

	    /**
	     * 设置zsxmDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZsxmDm(String value) {
		this.zsxmDm = value;
	    }

	    /**
	     * 获取zspmDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZspmDm() {
		return zspmDm;
	    }

	    /**
	     * 设置zspmDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZspmDm(String value) {
		this.zspmDm = value;
	    }

	    /**
	     * 获取hyDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHyDm() {
		return hyDm;
	    }

	    /**
	     * 设置hyDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHyDm(String value) {
		this.hyDm = value;
	    }

	    /**
	     * 获取zspmmc属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZspmmc() {
		return zspmmc;
	    }

	    /**
	     * 设置zspmmc属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZspmmc(String value) {
		this.zspmmc = value;
	    }

	    /**
	     * 获取sl1属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link Double }
	     *     
	     */
	    public Double getSl1() {
		return sl1;
	    }

	    /**
	     * 设置sl1属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Double }
	     *     
	     */
	    public void setSl1(Double value) {
		this.sl1 = value;
	    }

	    /**
	     * 获取zsdlfsDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZsdlfsDm() {
		return zsdlfsDm;
	    }

	    /**
	     * 设置zsdlfsDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	    }

	    /**
	     * 获取zfsbz属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZfsbz() {
		return zfsbz;
	    }

	    /**
	     * 设置zfsbz属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZfsbz(String value) {
		this.zfsbz = value;
	    }

	    /**
	     * 获取rdzsuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRdzsuuid() {
		return rdzsuuid;
	    }

	    /**
	     * 设置rdzsuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRdzsuuid(String value) {
		this.rdzsuuid = value;
	    }

	    /**
	     * 获取sbqxDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSbqxDm() {
		return sbqxDm;
	    }

	    /**
	     * 设置sbqxDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSbqxDm(String value) {
		this.sbqxDm = value;
	    }

	    /**
	     * 获取rdpzuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getRdpzuuid() {
		return rdpzuuid;
	    }

	    /**
	     * 设置rdpzuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	    }

	    /**
	     * 获取nsqxDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNsqxDm() {
		return nsqxDm;
	    }

	    /**
	     * 设置nsqxDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNsqxDm(String value) {
		this.nsqxDm = value;
	    }

	    /**
	     * 获取ysfpblDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getYsfpblDm() {
		return ysfpblDm;
	    }

	    /**
	     * 设置ysfpblDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	    }

	    /**
	     * 获取yskmDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getYskmDm() {
		return yskmDm;
	    }

	    /**
	     * 设置yskmDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setYskmDm(String value) {
		this.yskmDm = value;
	    }

	    /**
	     * 获取skgkDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSkgkDm() {
		return skgkDm;
	    }

	    /**
	     * 设置skgkDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSkgkDm(String value) {
		this.skgkDm = value;
	    }

	    /**
	     * 获取skssqq属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSkssqq() {
		return skssqq;
	    }

	    /**
	     * 设置skssqq属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSkssqq(String value) {
		this.skssqq = value;
	    }

	    /**
	     * 获取skssqz属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSkssqz() {
		return skssqz;
	    }

	    /**
	     * 设置skssqz属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSkssqz(String value) {
		this.skssqz = value;
	    }

	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zsHdDqdehdjgVO"
	    })
    public static class ZshdGrid implements Serializable {

	// This is a separate serialVersionUID from the outer response. Change it only when breaking
	// compatibility with stored streams is intended.
	private static final long serialVersionUID = 1L;
	// Items use the top-level ZsHdDqdehdjgVO type. Unlike ZspmdzGrid, no nested row class is
	// declared here.
	protected List<ZsHdDqdehdjgVO> zsHdDqdehdjgVO;

	/**
	 * Gets the value of the zsHdDqdehdjgVO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zsHdDqdehdjgVO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZsHdDqdehdjgVO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZsHdDqdehdjgVO }
	 * 
	 * 
	 */
	public List<ZsHdDqdehdjgVO> getZsHdDqdehdjgVO() {
	    // This getter never returns null. Add or remove rows through the list it returns.
	    if (zsHdDqdehdjgVO == null) {
		zsHdDqdehdjgVO = new ArrayList<ZsHdDqdehdjgVO>();
	    }
	    return this.zsHdDqdehdjgVO;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yqtfpGridlb"
	    })
    public static class YqtfpGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Items are written as repeated yqtfpGridlb elements, each holding one SByqtfpxxVO.
	protected List<SByqtfpxxVO> yqtfpGridlb;

	/**
	 * Gets the value of the yqtfpGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the yqtfpGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYqtfpGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SByqtfpxxVO }
	 * 
	 * 
	 */
	public List<SByqtfpxxVO> getYqtfpGridlb() {
	    // Creating the list on first use means callers never see null, even when the grid element
	    // had no items.
	    if (yqtfpGridlb == null) {
		yqtfpGridlb = new ArrayList<SByqtfpxxVO>();
	    }
	    return this.yqtfpGridlb;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb"
	    })
    public static class YjxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// SBYjxxJhVO also fills HXZGSB01293Response.YjxxGrid, but the two wrapper classes are distinct
	// types and cannot be assigned to each other.
	protected List<SBYjxxJhVO> yjxxGridlb;

	/**
	 * Gets the value of the yjxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the yjxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYjxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SBYjxxJhVO }
	 * 
	 * 
	 */
	public List<SBYjxxJhVO> getYjxxGridlb() {
	    // This getter never returns null. Modify the returned list in place, since there is no
	    // setter.
	    if (yjxxGridlb == null) {
		yjxxGridlb = new ArrayList<SBYjxxJhVO>();
	    }
	    return this.yjxxGridlb;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb"
	    })
    public static class SbxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// SBSbxxJhVO also fills HXZGSB01293Response.SbxxGrid. Rows can be moved between the two lists,
	// but the wrapper classes cannot.
	protected List<SBSbxxJhVO> sbxxGridlb;

	/**
	 * Gets the value of the sbxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sbxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSbxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBSbxxJhVO }
	 * 
	 * 
	 */
	public List<SBSbxxJhVO> getSbxxGridlb() {
	    // This getter never returns null. Modify the returned list in place.
	    if (sbxxGridlb == null) {
		sbxxGridlb = new ArrayList<SBSbxxJhVO>();
	    }
	    return this.sbxxGridlb;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbKssssrfpblGridlb"
	    })
    public static class SbKssssrfpblGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element name comes from this field, sbKssssrfpblGridlb, not from the item type
	// SBKdqsssrfpblqkbVO. Renaming the type leaves the XML unchanged, but renaming the field
	// changes it.
	protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

	/**
	 * Gets the value of the sbKssssrfpblGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSbKssssrfpblGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBKdqsssrfpblqkbVO }
	 * 
	 * 
	 */
	public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
	    // This getter never returns null. Modify the returned list in place.
	    if (sbKssssrfpblGridlb == null) {
		sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
	    }
	    return this.sbKssssrfpblGridlb;
	}

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb"
	    })
    public static class JmxxGrid implements Serializable {

	private static final long serialVersionUID = 1L;
	// Items are written as repeated jmxxGridlb elements of type SBJmxxJhVO.
	protected List<SBJmxxJhVO> jmxxGridlb;

	/**
	 * Gets the value of the jmxxGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jmxxGridlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJmxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SBJmxxJhVO }
	 * 
	 * 
	 */
	public List<SBJmxxJhVO> getJmxxGridlb() {
	    // This getter never returns null. Modify the returned list in place.
	    if (jmxxGridlb == null) {
		jmxxGridlb = new ArrayList<SBJmxxJhVO>();
	    }
	    return this.jmxxGridlb;
	}

    }

}
