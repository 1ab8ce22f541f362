package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven children written in exactly this sequence. propOrder must keep naming every field, or the
 * binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"nsrxxForm",
    "clgzssbxxForm",
    "fpcjGrid",
    "escfpcjGrid",
    "sl1",
    "yhjmse",
    "jsrq",
    "cdsxmc",
    "msbz",
    "rgbdjg",
    "rgbdbtgyy"
})
@XmlRootElement(name = "HXZGSB00083Request")
public class HXZGSB00083Request extends TaxDoc implements Serializable {
private static final long serialVersionUID = 1L;

// The field and element are named nsrxxForm but hold NsrxxForm2, unlike the Sbbheadkz1VO bound to
// the same element name in HXZGSB00075Request.
@XmlElement(required = true)
protected NsrxxForm2 nsrxxForm;
@XmlElement(required = true)
protected ClgzssbxxForm clgzssbxxForm;
@XmlElement(required = true)
protected FpcjGrid fpcjGrid;
@XmlElement(required = true)
protected EscfpcjGrid escfpcjGrid;
// Both numbers are boxed so they can be null. nillable means a null is sent as an xsi:nil element
// instead of being left out, so both elements always appear.
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double sl1;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double yhjmse;
// The remaining values travel as plain strings, and nothing here checks their format; a null
// string is omitted from the output.
@XmlElement(required = true)
protected String jsrq;
@XmlElement(required = true)
protected String cdsxmc;
@XmlElement(required = true)
protected String msbz;
@XmlElement(required = true)
protected String rgbdjg;
@XmlElement(required = true)
protected String rgbdbtgyy;



/**
 * 获取nsrxxForm属性的值。
 * 
 * @return possible object is
 *         {@link NsrxxForm2 }
 *     
 */
public NsrxxForm2 getNsrxxForm() {
    return nsrxxForm;
}

/**
 * 设置nsrxxForm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link NsrxxForm2 }
 *     
 */
public void setNsrxxForm(NsrxxForm2 value) {
    this.nsrxxForm = value;
}

/**
 * 获取clgzssbxxForm属性的值。
 * 
 * @return possible object is
 *     {@link ClgzssbxxForm }
 *     
 */
public ClgzssbxxForm getClgzssbxxForm() {
    return clgzssbxxForm;
}

/**
 * 设置clgzssbxxForm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link ClgzssbxxForm }
 *     
 */
public void setClgzssbxxForm(ClgzssbxxForm value) {
    this.clgzssbxxForm = value;
}

/**
 * 获取fpcjGrid属性的值。
 * 
 * @return possible object is
 *     {@link FpcjGrid }
 *     
 */
public FpcjGrid getFpcjGrid() {
    return fpcjGrid;
}

/**
 * 设置fpcjGrid属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link FpcjGrid }
 *     
 */
public void setFpcjGrid(FpcjGrid value) {
    this.fpcjGrid = value;
}

/**
 * 获取escfpcjGrid属性的值。
 * 
 * @return possible object is
 *     {@link EscfpcjGrid }
 *     
 */
public EscfpcjGrid getEscfpcjGrid() {
    return escfpcjGrid;
}

/**
 * 设置escfpcjGrid属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link EscfpcjGrid }
 *     
 */
public void setEscfpcjGrid(EscfpcjGrid value) {
    this.escfpcjGrid = value;
}

/**
 * 获取sl1属性的值。
 * 
 * @return possible object is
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
 * 获取yhjmse属性的值。
 * 
 * @return possible object is
 *     {@link Double }
 *     
 */
public Double getYhjmse() {
    return yhjmse;
}

/**
 * 设置yhjmse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYhjmse(Double value) {
    this.yhjmse = value;
}

/**
 * 获取jsrq属性的值。
 * 
 * @return possible object is
 *     {@link String }
 *     
 */
public String getJsrq() {
    return jsrq;
}

/**
 * 设置jsrq属性的值。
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
 * 获取cdsxmc属性的值。
 * 
 * @return possible object is
 *     {@link String }
 *     
 */
public String getCdsxmc() {
    return cdsxmc;
}

/**
 * 设置cdsxmc属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setCdsxmc(String value) {
    this.cdsxmc = value;
}

/**
 * 获取msbz属性的值。
 * 
 * @return possible object is
 *     {@link String }
 *     
 */
public String getMsbz() {
    return msbz;
}

/**
 * 设置msbz属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMsbz(String value) {
    this.msbz = value;
}

/**
 * 获取rgbdjg属性的值。
 * 
 * @return possible object is
 *     {@link String }
 *     
 */
public String getRgbdjg() {
    return rgbdjg;
}

/**
 * 设置rgbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRgbdjg(String value) {
    this.rgbdjg = value;
}

/**
 * 获取rgbdbtgyy属性的值。
 * 
 * @return possible object is
 *     {@link String }
 *     
 */
public String getRgbdbtgyy() {
    return rgbdbtgyy;
}

/**
 * 设置rgbdbtgyy属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRgbdbtgyy(String value) {
    this.rgbdbtgyy = value;
}

}
