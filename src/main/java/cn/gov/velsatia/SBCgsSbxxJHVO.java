package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsSbxxJHVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsSbxxJHVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zdjsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzstsjsyjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdcxstyfpbhsjghj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cldw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mstjxsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xfsse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysbxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzdsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywszmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccnssbrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdczccchgz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bgqclsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gswsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="slsbswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgssbzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zws" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsjsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gsje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sbjsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="gzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hgdzxfszyjksjkshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clxlh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pql" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zypz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdsx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsmjstjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xjqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="escxstyfpbhsjghj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hggszyjksjkshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgjbrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgssbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ewtmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ffrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wspzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ewtmt" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mstfrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zstfrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzstsywlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xnyqclxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fj2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpjgzsbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jwfy" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hdjsjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsSbxxJHVO", propOrder = {
    "nsrmc",
    "nsrsfzjzlDm",
    "dlrlxdh",
    "jsrDm",
    "lxdh",
    "cllbDm1",
    "cllxDm",
    "zdjsjg",
    "ywlx",
    "clgzstsjsyjlxDm",
    "jdcxstyfpbhsjghj",
    "sl1",
    "ynse",
    "zgswskfjDm",
    "zjhm",
    "cldw",
    "mstjxsrq",
    "xfsse",
    "dlrmc",
    "bsrxm",
    "jsrq",
    "ysbxh",
    "yzbm",
    "clcp",
    "clgzdsxDm",
    "ywszmhm",
    "ccnssbrq",
    "jmse",
    "hyDm",
    "jdczccchgz",
    "clsbdh",
    "bgqclsbdh",
    "gswsjg",
    "jsjg",
    "ybtse",
    "slsbswjgDm",
    "cgssbzt",
    "dz",
    "scqymc",
    "clcpxh",
    "zws",
    "clgzsrlnyzlDm",
    "clgzsjsfsDm",
    "gsje",
    "sbjsjg",
    "gzrq",
    "hgdzxfszyjksjkshm",
    "dlrdz",
    "zfbz1",
    "djxh",
    "pzxh",
    "nsrsbh",
    "djzclxDm",
    "clxlh",
    "clxh",
    "pql",
    "zypz",
    "fdjhm",
    "cdsx",
    "clgzsmjstjDm",
    "xjqx",
    "escxstyfpbhsjghj",
    "hggszyjksjkshm",
    "swjgjbrDm",
    "wszmhm",
    "zsjgDm",
    "cgsuuid",
    "cgssbuuid",
    "ewtmc",
    "ffrq",
    "wspzhm",
    "zmsbz",
    "ewtmt",
    "mstfrq",
    "zstfrq",
    "clpzhm",
    "clgzstsywlxDm",
    "xnyqclxDm",
    "fj2",
    "fpjgzsbz",
    "jwfy",
    "hdjsjg"
})
public class SBCgsSbxxJHVO implements Serializable
{

    // Kept at 1L so Java serialization stays compatible; changing it makes data written under the
    // old value fail to deserialize with InvalidClassException. The class has only the implicit
    // no-argument constructor, which JAXB needs in order to create instances while unmarshalling.
    // Adding a constructor with parameters removes that constructor unless a no-argument one is
    // declared as well. With FIELD access JAXB binds the 82 fields below directly and takes each
    // element name from the field name, so renaming a field renames its XML element. Every bound
    // field must also appear in propOrder, or creating the JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // required = true feeds a generated schema (minOccurs of 1) but is not enforced when
    // marshalling without a schema, so a null here is just left out. Across this class 54 String
    // fields behave that way. The other 28 fields are nillable and are written as elements
    // carrying xsi:nil="true". An instance with every field null therefore marshals to 28 nil
    // elements and nothing else.
    @XmlElement(required = true)
    protected String nsrmc;
    // As with every non-nillable String here, an absent element and a null value look the same
    // after unmarshalling: both leave the field null. No length or value check is made, and any
    // text set is written back unchanged.
    @XmlElement(required = true)
    protected String nsrsfzjzlDm;
    @XmlElement(required = true)
    protected String dlrlxdh;
    @XmlElement(required = true)
    protected String jsrDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cllxDm;
    // First of 17 numeric fields, and all of them are boxed (16 Double, one Long) and nillable, so
    // null stands for an absent or xsi:nil element. Unboxing into a primitive, as in double v =
    // getZdjsjg(), throws NullPointerException in that case.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zdjsjg;
    @XmlElement(required = true)
    protected String ywlx;
    @XmlElement(required = true)
    protected String clgzstsjsyjlxDm;
    // Stored and marshalled exactly as given, with no rounding. setJdcxstyfpbhsjghj(0.1 + 0.2)
    // keeps 0.30000000000000004, so rounding to a fixed number of places is up to the caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jdcxstyfpbhsjghj;
    // Stored on its own. Setting it does not recompute ynse, ybtse or any other amount, and no
    // field in this class is derived from another.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // Nillable, so a null is written as an element with xsi:nil="true". The receiving side sees
    // the element present but nil rather than missing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zjhm;
    // Whole numbers are held as Double, so 5 becomes 5.0, and
    // Double.valueOf(5.0).equals(Long.valueOf(5)) is false. Compare numerically after a null
    // check.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true)
    protected String mstjxsrq;
    // Two Double objects holding the same value are equal under equals but not reliably under ==,
    // since boxing can create distinct objects.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xfsse;
    @XmlElement(required = true)
    protected String dlrmc;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String jsrq;
    // First nillable String. A null is written as an element with xsi:nil="true" instead of being
    // dropped, and an element carrying xsi:nil unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String ysbxh;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String clcp;
    @XmlElement(required = true)
    protected String clgzdsxDm;
    @XmlElement(required = true)
    protected String ywszmhm;
    // Held as plain text, so no format is parsed or checked here; whatever text arrives is stored
    // and written back unchanged.
    @XmlElement(required = true, nillable = true)
    protected String ccnssbrq;
    // NaN or an infinity set here is not rejected by this class and is marshalled like any other
    // value.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String jdczccchgz;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String bgqclsbdh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gswsjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsjg;
    // No sign check is made, so negative values are stored and written as given.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    @XmlElement(required = true)
    protected String slsbswjgDm;
    // No set of allowed values is enforced; any text set here is kept and written unchanged.
    @XmlElement(required = true)
    protected String cgssbzt;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String clcpxh;
    // The only Long field. It maps to xs:long, so it holds signed 64-bit values, and null stands
    // for an absent or nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zws;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String clgzsjsfsDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double gsje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbjsjg;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String hgdzxfszyjksjkshm;
    @XmlElement(required = true)
    protected String dlrdz;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String clxlh;
    @XmlElement(required = true)
    protected String clxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pql;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cdsx;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String xjqx;
    // A separate Double from jdcxstyfpbhsjghj with the same nillable mapping; the two are neither
    // summed nor compared here.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double escxstyfpbhsjghj;
    // Nillable, while hgdzxfszyjksjkshm above is not. A null here yields an xsi:nil element, but a
    // null there drops the element.
    @XmlElement(required = true, nillable = true)
    protected String hggszyjksjkshm;
    @XmlElement(required = true)
    protected String swjgjbrDm;
    @XmlElement(required = true)
    protected String wszmhm;
    @XmlElement(required = true)
    protected String zsjgDm;
    // Distinct from cgssbuuid just below. Both are required Strings with no format check on their
    // text.
    @XmlElement(required = true)
    protected String cgsuuid;
    // Same element name as the cgssbuuid field in SBCgsSaveReturnVO. The two classes hold it in
    // separate fields, and nothing here copies one into the other.
    @XmlElement(required = true)
    protected String cgssbuuid;
    // Nillable, as are ewtmt, mstfrq, zstfrq and the four fields after clpzhm. ffrq, wspzhm, zmsbz
    // and clpzhm, which sit between them, are not nillable and are dropped when null.
    @XmlElement(required = true, nillable = true)
    protected String ewtmc;
    @XmlElement(required = true)
    protected String ffrq;
    @XmlElement(required = true)
    protected String wspzhm;
    @XmlElement(required = true)
    protected String zmsbz;
    @XmlElement(required = true, nillable = true)
    protected String ewtmt;
    // Unlike mstjxsrq, which is not nillable, a null here is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String mstfrq;
    @XmlElement(required = true, nillable = true)
    protected String zstfrq;
    @XmlElement(required = true)
    protected String clpzhm;
    @XmlElement(required = true, nillable = true)
    protected String clgzstsywlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xnyqclxDm;
    @XmlElement(required = true, nillable = true)
    protected String fj2;
    @XmlElement(required = true, nillable = true)
    protected String fpjgzsbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jwfy;
    // Last in propOrder, so it is written last. Output order comes only from propOrder, so moving
    // a field declaration in the class body leaves the XML unchanged, while editing propOrder
    // reorders the elements.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdjsjg;

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        // Returns the field as stored with no default substituted, so the result is null when the
        // element was absent.
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        // JAXB fills the field directly during unmarshalling and never calls this setter, so a
        // check added here would not run for parsed XML.
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsfzjzlDm() {
        return nsrsfzjzlDm;
    }

    /**
     * Sets the value of the nsrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsfzjzlDm(String value) {
        this.nsrsfzjzlDm = value;
    }

    /**
     * Gets the value of the dlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrlxdh() {
        return dlrlxdh;
    }

    /**
     * Sets the value of the dlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrlxdh(String value) {
        this.dlrlxdh = value;
    }

    /**
     * Gets the value of the jsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrDm() {
        return jsrDm;
    }

    /**
     * Sets the value of the jsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrDm(String value) {
        this.jsrDm = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the cllbDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllbDm1() {
        return cllbDm1;
    }

    /**
     * Sets the value of the cllbDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    /**
     * Gets the value of the cllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * Sets the value of the cllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * Gets the value of the zdjsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZdjsjg() {
        // May return null; test for null before unboxing to double.
        return zdjsjg;
    }

    /**
     * Sets the value of the zdjsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZdjsjg(Double value) {
        // Accepts null, which clears the value; it is then marshalled as an xsi:nil element rather
        // than omitted.
        this.zdjsjg = value;
    }

    /**
     * Gets the value of the ywlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwlx() {
        return ywlx;
    }

    /**
     * Sets the value of the ywlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwlx(String value) {
        this.ywlx = value;
    }

    /**
     * Gets the value of the clgzstsjsyjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzstsjsyjlxDm() {
        return clgzstsjsyjlxDm;
    }

    /**
     * Sets the value of the clgzstsjsyjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzstsjsyjlxDm(String value) {
        this.clgzstsjsyjlxDm = value;
    }

    /**
     * Gets the value of the jdcxstyfpbhsjghj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJdcxstyfpbhsjghj() {
        return jdcxstyfpbhsjghj;
    }

    /**
     * Sets the value of the jdcxstyfpbhsjghj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJdcxstyfpbhsjghj(Double value) {
        this.jdcxstyfpbhsjghj = value;
    }

    /**
     * Gets the value of the sl1 property.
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
     * Sets the value of the sl1 property.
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
     * Gets the value of the ynse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        // setYnse(100) does not compile, because an int is not boxed to Double; pass 100.0 or
        // Double.valueOf(100).
        this.ynse = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the cldw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCldw() {
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * Gets the value of the mstjxsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstjxsrq() {
        return mstjxsrq;
    }

    /**
     * Sets the value of the mstjxsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstjxsrq(String value) {
        this.mstjxsrq = value;
    }

    /**
     * Gets the value of the xfsse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXfsse() {
        return xfsse;
    }

    /**
     * Sets the value of the xfsse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXfsse(Double value) {
        this.xfsse = value;
    }

    /**
     * Gets the value of the dlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * Sets the value of the dlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * Gets the value of the bsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the jsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrq() {
        return jsrq;
    }

    /**
     * Sets the value of the jsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrq(String value) {
        this.jsrq = value;
    }

    /**
     * Gets the value of the ysbxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsbxh() {
        return ysbxh;
    }

    /**
     * Sets the value of the ysbxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsbxh(String value) {
        // Passing null makes the element marshal with xsi:nil, unlike the setters of non-nillable
        // Strings, where null drops the element.
        this.ysbxh = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * Gets the value of the clcp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcp() {
        return clcp;
    }

    /**
     * Sets the value of the clcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcp(String value) {
        this.clcp = value;
    }

    /**
     * Gets the value of the clgzdsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * Sets the value of the clgzdsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    /**
     * Gets the value of the ywszmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwszmhm() {
        return ywszmhm;
    }

    /**
     * Sets the value of the ywszmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwszmhm(String value) {
        this.ywszmhm = value;
    }

    /**
     * Gets the value of the ccnssbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcnssbrq() {
        return ccnssbrq;
    }

    /**
     * Sets the value of the ccnssbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcnssbrq(String value) {
        this.ccnssbrq = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the hyDm property.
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
     * Sets the value of the hyDm property.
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
     * Gets the value of the jdczccchgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdczccchgz() {
        return jdczccchgz;
    }

    /**
     * Sets the value of the jdczccchgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdczccchgz(String value) {
        this.jdczccchgz = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the bgqclsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqclsbdh() {
        return bgqclsbdh;
    }

    /**
     * Sets the value of the bgqclsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqclsbdh(String value) {
        this.bgqclsbdh = value;
    }

    /**
     * Gets the value of the gswsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGswsjg() {
        return gswsjg;
    }

    /**
     * Sets the value of the gswsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGswsjg(Double value) {
        this.gswsjg = value;
    }

    /**
     * Gets the value of the jsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjg() {
        return jsjg;
    }

    /**
     * Sets the value of the jsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjg(Double value) {
        this.jsjg = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the slsbswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlsbswjgDm() {
        return slsbswjgDm;
    }

    /**
     * Sets the value of the slsbswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlsbswjgDm(String value) {
        this.slsbswjgDm = value;
    }

    /**
     * Gets the value of the cgssbzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgssbzt() {
        return cgssbzt;
    }

    /**
     * Sets the value of the cgssbzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgssbzt(String value) {
        this.cgssbzt = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * Gets the value of the clcpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * Sets the value of the clcpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * Gets the value of the zws property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZws() {
        // May return null for an absent or nil element; unboxing to long without a check throws
        // NullPointerException.
        return zws;
    }

    /**
     * Sets the value of the zws property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZws(Long value) {
        // Takes a Long, so setZws(5L) compiles but setZws(5) does not, since an int literal is not
        // boxed to Long.
        this.zws = value;
    }

    /**
     * Gets the value of the clgzsrlnyzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * Sets the value of the clgzsrlnyzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * Gets the value of the clgzsjsfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsjsfsDm() {
        return clgzsjsfsDm;
    }

    /**
     * Sets the value of the clgzsjsfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsjsfsDm(String value) {
        this.clgzsjsfsDm = value;
    }

    /**
     * Gets the value of the gsje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGsje() {
        return gsje;
    }

    /**
     * Sets the value of the gsje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGsje(Double value) {
        this.gsje = value;
    }

    /**
     * Gets the value of the sbjsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbjsjg() {
        return sbjsjg;
    }

    /**
     * Sets the value of the sbjsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbjsjg(Double value) {
        this.sbjsjg = value;
    }

    /**
     * Gets the value of the gzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * Sets the value of the gzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * Gets the value of the hgdzxfszyjksjkshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgdzxfszyjksjkshm() {
        return hgdzxfszyjksjkshm;
    }

    /**
     * Sets the value of the hgdzxfszyjksjkshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgdzxfszyjksjkshm(String value) {
        this.hgdzxfszyjksjkshm = value;
    }

    /**
     * Gets the value of the dlrdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrdz() {
        return dlrdz;
    }

    /**
     * Sets the value of the dlrdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrdz(String value) {
        this.dlrdz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the clxlh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxlh() {
        return clxlh;
    }

    /**
     * Sets the value of the clxlh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxlh(String value) {
        this.clxlh = value;
    }

    /**
     * Gets the value of the clxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClxh() {
        return clxh;
    }

    /**
     * Sets the value of the clxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClxh(String value) {
        this.clxh = value;
    }

    /**
     * Gets the value of the pql property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPql() {
        return pql;
    }

    /**
     * Sets the value of the pql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * Gets the value of the zypz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * Sets the value of the zypz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * Gets the value of the fdjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the cdsx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdsx() {
        return cdsx;
    }

    /**
     * Sets the value of the cdsx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdsx(String value) {
        this.cdsx = value;
    }

    /**
     * Gets the value of the clgzsmjstjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    /**
     * Sets the value of the clgzsmjstjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
    }

    /**
     * Gets the value of the xjqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjqx() {
        return xjqx;
    }

    /**
     * Sets the value of the xjqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjqx(String value) {
        this.xjqx = value;
    }

    /**
     * Gets the value of the escxstyfpbhsjghj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEscxstyfpbhsjghj() {
        return escxstyfpbhsjghj;
    }

    /**
     * Sets the value of the escxstyfpbhsjghj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEscxstyfpbhsjghj(Double value) {
        this.escxstyfpbhsjghj = value;
    }

    /**
     * Gets the value of the hggszyjksjkshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHggszyjksjkshm() {
        return hggszyjksjkshm;
    }

    /**
     * Sets the value of the hggszyjksjkshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHggszyjksjkshm(String value) {
        this.hggszyjksjkshm = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the wszmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszmhm() {
        return wszmhm;
    }

    /**
     * Sets the value of the wszmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszmhm(String value) {
        this.wszmhm = value;
    }

    /**
     * Gets the value of the zsjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * Sets the value of the zsjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * Gets the value of the cgsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgsuuid() {
        return cgsuuid;
    }

    /**
     * Sets the value of the cgsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgsuuid(String value) {
        this.cgsuuid = value;
    }

    /**
     * Gets the value of the cgssbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgssbuuid() {
        return cgssbuuid;
    }

    /**
     * Sets the value of the cgssbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgssbuuid(String value) {
        // Changes only this object; the cgssbuuid held by an SBCgsSaveReturnVO is not touched.
        this.cgssbuuid = value;
    }

    /**
     * Gets the value of the ewtmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwtmc() {
        return ewtmc;
    }

    /**
     * Sets the value of the ewtmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwtmc(String value) {
        this.ewtmc = value;
    }

    /**
     * Gets the value of the ffrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the wspzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    /**
     * Gets the value of the zmsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmsbz() {
        return zmsbz;
    }

    /**
     * Sets the value of the zmsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmsbz(String value) {
        this.zmsbz = value;
    }

    /**
     * Gets the value of the ewtmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwtmt() {
        return ewtmt;
    }

    /**
     * Sets the value of the ewtmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwtmt(String value) {
        this.ewtmt = value;
    }

    /**
     * Gets the value of the mstfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstfrq() {
        return mstfrq;
    }

    /**
     * Sets the value of the mstfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstfrq(String value) {
        this.mstfrq = value;
    }

    /**
     * Gets the value of the zstfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstfrq() {
        return zstfrq;
    }

    /**
     * Sets the value of the zstfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstfrq(String value) {
        this.zstfrq = value;
    }

    /**
     * Gets the value of the clpzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * Sets the value of the clpzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * Gets the value of the clgzstsywlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzstsywlxDm() {
        return clgzstsywlxDm;
    }

    /**
     * Sets the value of the clgzstsywlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzstsywlxDm(String value) {
        this.clgzstsywlxDm = value;
    }

    /**
     * Gets the value of the xnyqclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnyqclxDm() {
        return xnyqclxDm;
    }

    /**
     * Sets the value of the xnyqclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnyqclxDm(String value) {
        this.xnyqclxDm = value;
    }

    /**
     * Gets the value of the fj2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFj2() {
        return fj2;
    }

    /**
     * Sets the value of the fj2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFj2(String value) {
        this.fj2 = value;
    }

    /**
     * Gets the value of the fpjgzsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpjgzsbz() {
        return fpjgzsbz;
    }

    /**
     * Sets the value of the fpjgzsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpjgzsbz(String value) {
        // A null here marshals with xsi:nil rather than disappearing.
        this.fpjgzsbz = value;
    }

    /**
     * Gets the value of the jwfy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJwfy() {
        return jwfy;
    }

    /**
     * Sets the value of the jwfy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJwfy(Double value) {
        this.jwfy = value;
    }

    /**
     * Gets the value of the hdjsjg property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdjsjg() {
        return hdjsjg;
    }

    /**
     * Sets the value of the hdjsjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdjsjg(Double value) {
        // Stores the value unrounded. A null clears it, and the element is then written with
        // xsi:nil as the last element of the output.
        this.hdjsjg = value;
    }

}
