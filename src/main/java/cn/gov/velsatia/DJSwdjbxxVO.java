/*
 * Holds one flat record of named values as a bean that JAXB maps to and from XML and that Java
 * serialization can also write. Most values are strings, some are long or double primitives, and
 * one is a nested DJNsrfyhyGrid. Data comes in through the setters or JAXB unmarshalling and goes
 * out through the getters or marshalling. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers. No method checks, converts or links any value to another, and
 * no order of calls is needed.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxVO", propOrder = {
    "nsrfyhyGrid",
    "gdslxDm",
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "kqccsztdjbz",
    "zgswjDm",
    "zgswjmc",
    "scjydz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "gdghlxDm",
    "ssglyDm",
    "nsrztDm",
    "hyDm",
    "xgrDm",
    "djxh",
    "djrq",
    "zzjgDm",
    "scjydzxzqhszDm",
    "djjgDm",
    "fddbrxm",
    "dwlsgxDm",
    "lrrDm",
    "swdjblbz",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrsfzjhm",
    "zcdz",
    "xgrq",
    "sjgsdq",
    "zgswskfjDm",
    "zgswskfjmc",
    "fjmqybz",
    "ssdabh",
    "lrrq",
    "hhrs",
    "ggrs",
    "swdlrdzxx",
    "gytzbl",
    "bsryddh",
    "lsswdjyxqq",
    "zczbbzyje",
    "yhsjnfsDm",
    "jyfw",
    "zczbbzsje",
    "tzzebzeDm",
    "zzsjylb",
    "gjhdqszDm",
    "zfjglxDm",
    "cwfzrsfzjzlDm",
    "lsswdjyxqz",
    "wjcyrs",
    "wz",
    "bzfsDm",
    "fddbryddh",
    "cwfzrxm",
    "bsrxm",
    "bsrdzxx",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzeje",
    "tzzebzyje",
    "hjszd",
    "zcdlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "gdgrs",
    "zzjglxDm",
    "fddbrdzxx",
    "cwfzrsfzjhm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "zczbbzyDm",
    "zrrtzbl",
    "gykglxDm",
    "tzzebzsDm",
    "whsyjsfjfxxdjbz",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "ygznsrlxDm",
    "zcdyzbm",
    "kjzdzzDm",
    "swdlrlxdh",
    "zczb",
    "tzze",
    "swdlrmc",
    "tzzebzyDm",
    "scjydlxdh",
    "wztzbl",
    "fddbrgddh",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "swdlrnsrsbh",
    "tzzebzeje",
    "tzzebzsje",
    "kyslrq",
    "qyglcjbh",
    "qyssjtDm",
    "shxydm",
    "drlsuuid",
    "ynsrsbh",
    "pzzmhwjh",
    "ybnsrBz",
    "jyjsBz",
    "wcjyhdssglzmbh",
    "dfzgswjDm",
    "dfzgswskfjDm",
    "dfjgNsrisZxKy",
    "pgjgDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "zzlxDm",
    "zzhm",
    "scjyqxq",
    "scjyqxz",
    "fddbrzs",
    "fddbrzsyzbm",
    "zcxs",
    "nsrztlxDm",
    "sglrbz",
    "jdxzmc",
    "szgjdqnsrsbh",
    "nsrywmc",
    "ywzcdz",
    "cyrsbystr",
    "wjcyrsbystr",
    "ssglymc",
    "qyhxly",
    "qyhxlbDm",
    "stfdjxh"
})
public class DJSwdjbxxVO implements Serializable
{
	// A fixed UID keeps streams written before a field is added readable, because an added field
	// is then just left at its default when read. Removing a field or changing its type still
	// changes what a reader can restore. Serializing an instance also needs every non-null field
	// value to be serializable, including the nested DJNsrfyhyGrid; otherwise writeObject throws
	// NotSerializableException.
	private static final long serialVersionUID = 1L;
	  // This is the only field whose type is another mapped class, so JAXB writes it as a nested
	  // element whose contents come from the mapping of DJNsrfyhyGrid. It is listed first in
	  // propOrder, so it is the first child element of each record.
	  @XmlElement(required = true)
	  protected DJNsrfyhyGrid nsrfyhyGrid;
	  // required = true only sets minOccurs to one when a schema is generated from these classes.
	  // JAXB does not enforce it: an unmarshaller without a schema leaves the field null when the
	  // element is missing, and marshalling a null field writes no element.
	  @XmlElement(required = true)
	  protected String gdslxDm;
	  @XmlElement(required = true)
	  protected String nsrsbh;
	  @XmlElement(required = true)
	  protected String nsrmc;
	  @XmlElement(required = true)
	  protected String fddbrsfzjlxDm;
	  @XmlElement(required = true)
	  protected String kqccsztdjbz;
	  @XmlElement(required = true)
	  protected String zgswjDm;
	  @XmlElement(required = true)
	  protected String zgswjmc;
	  @XmlElement(required = true)
	  protected String scjydz;
	  @XmlElement(required = true)
	  protected String zcdzxzqhszDm;
	  @XmlElement(required = true)
	  protected String jdxzDm;
	  @XmlElement(required = true)
	  protected String gdghlxDm;
	  @XmlElement(required = true)
	  protected String ssglyDm;
	  @XmlElement(required = true)
	  protected String nsrztDm;
	  @XmlElement(required = true)
	  protected String hyDm;
	  @XmlElement(required = true)
	  protected String xgrDm;
	  // Like the other String fields, djxh keeps the exact text from the XML, such as leading
	  // zeros or surrounding spaces, because no conversion or trimming happens here or in its
	  // setter.
	  @XmlElement(required = true)
	  protected String djxh;
	  @XmlElement(required = true)
	  protected String djrq;
	  @XmlElement(required = true)
	  protected String zzjgDm;
	  @XmlElement(required = true)
	  protected String scjydzxzqhszDm;
	  @XmlElement(required = true)
	  protected String djjgDm;
	  @XmlElement(required = true)
	  protected String fddbrxm;
	  @XmlElement(required = true)
	  protected String dwlsgxDm;
	  @XmlElement(required = true)
	  protected String lrrDm;
	  @XmlElement(required = true)
	  protected String swdjblbz;
	  @XmlElement(required = true)
	  protected String kzztdjlxDm;
	  @XmlElement(required = true)
	  protected String djzclxDm;
	  @XmlElement(required = true)
	  protected String fddbrsfzjhm;
	  @XmlElement(required = true)
	  protected String zcdz;
	  @XmlElement(required = true)
	  protected String xgrq;
	  @XmlElement(required = true)
	  protected String sjgsdq;
	  @XmlElement(required = true)
	  protected String zgswskfjDm;
	  @XmlElement(required = true)
	  protected String zgswskfjmc;
	  @XmlElement(required = true)
	  protected String fjmqybz;
	  @XmlElement(required = true)
	  protected String ssdabh;
	  @XmlElement(required = true)
	  protected String lrrq;
	  // The long and double fields have no @XmlElement but are still bound by FIELD access. A
	  // primitive can never be null, so marshalling always writes these elements, and an instance
	  // that was never given a value writes 0. When unmarshalled input lacks the element, the
	  // field keeps its Java default, so a missing value and a real 0 look the same.
	  protected long hhrs;
	  protected long ggrs;
	  @XmlElement(required = true)
	  protected String swdlrdzxx;
	  // Double fields are written in the xsd:double lexical form. For example, 0.5 marshals as
	  // 0.5. Special values such as NaN or infinity are written as the schema tokens, not as
	  // numbers, which a receiver expecting a plain decimal may reject.
	  protected double gytzbl;
	  @XmlElement(required = true)
	  protected String bsryddh;
	  @XmlElement(required = true)
	  protected String lsswdjyxqq;
	  // The values in this double field and its sibling amounts are stored and returned exactly as
	  // set. The class never relates one amount to another or rounds them.
	  protected double zczbbzyje;
	  @XmlElement(required = true)
	  protected String yhsjnfsDm;
	  @XmlElement(required = true)
	  protected String jyfw;
	  protected double zczbbzsje;
	  @XmlElement(required = true)
	  protected String tzzebzeDm;
	  @XmlElement(required = true)
	  protected String zzsjylb;
	  @XmlElement(required = true)
	  protected String gjhdqszDm;
	  @XmlElement(required = true)
	  protected String zfjglxDm;
	  @XmlElement(required = true)
	  protected String cwfzrsfzjzlDm;
	  @XmlElement(required = true)
	  protected String lsswdjyxqz;
	  // A separate long counter. Like hhrs it reads 0 when absent, and any long value, including
	  // negatives, is accepted because the setter does not check its range.
	  protected long wjcyrs;
	  @XmlElement(required = true)
	  protected String wz;
	  @XmlElement(required = true)
	  protected String bzfsDm;
	  @XmlElement(required = true)
	  protected String fddbryddh;
	  @XmlElement(required = true)
	  protected String cwfzrxm;
	  @XmlElement(required = true)
	  protected String bsrxm;
	  @XmlElement(required = true)
	  protected String bsrdzxx;
	  @XmlElement(required = true)
	  protected String zczbbzeDm;
	  @XmlElement(required = true)
	  protected String zczbbzsDm;
	  // These two doubles sit next to each other in propOrder, so their elements appear one after
	  // the other in marshalled XML. Swapping them in the list would reorder the output but would
	  // not change which field each element maps to.
	  protected double zczbbzeje;
	  protected double tzzebzyje;
	  @XmlElement(required = true)
	  protected String hjszd;
	  @XmlElement(required = true)
	  protected String zcdlxdh;
	  @XmlElement(required = true)
	  protected String scjydyzbm;
	  @XmlElement(required = true)
	  protected String hsfsDm;
	  // Both counts are primitive longs. Unmarshalling text that is not a valid integer into one
	  // of them is reported through the unmarshaller's event handling rather than as a null, since
	  // the field cannot hold null.
	  protected long cyrs;
	  protected long gdgrs;
	  @XmlElement(required = true)
	  protected String zzjglxDm;
	  @XmlElement(required = true)
	  protected String fddbrdzxx;
	  @XmlElement(required = true)
	  protected String cwfzrsfzjhm;
	  @XmlElement(required = true)
	  protected String bsrsfzjzlDm;
	  @XmlElement(required = true)
	  protected String bsrsfzjhm;
	  @XmlElement(required = true)
	  protected String bsrgddh;
	  @XmlElement(required = true)
	  protected String zczbbzyDm;
	  // This double, like gytzbl and wztzbl, is held without any bounds. A caller that stores a
	  // ratio outside its expected range gets it back unchanged.
	  protected double zrrtzbl;
	  @XmlElement(required = true)
	  protected String gykglxDm;
	  @XmlElement(required = true)
	  protected String tzzebzsDm;
	  @XmlElement(required = true)
	  protected String whsyjsfjfxxdjbz;
	  @XmlElement(required = true)
	  protected String zsxmcxbzDm;
	  @XmlElement(required = true)
	  protected String zzsqylxDm;
	  @XmlElement(required = true)
	  protected String ygznsrlxDm;
	  @XmlElement(required = true)
	  protected String zcdyzbm;
	  @XmlElement(required = true)
	  protected String kjzdzzDm;
	  @XmlElement(required = true)
	  protected String swdlrlxdh;
	  // zczb and tzze are plain doubles with no @XmlElement, so both elements are always
	  // marshalled, even when never set, and then carry 0.0.
	  protected double zczb;
	  protected double tzze;
	  @XmlElement(required = true)
	  protected String swdlrmc;
	  @XmlElement(required = true)
	  protected String tzzebzyDm;
	  @XmlElement(required = true)
	  protected String scjydlxdh;
	  // Another unannotated double. It is listed in propOrder between scjydlxdh and fddbrgddh, and
	  // that position, not this declaration, decides where its element is written.
	  protected double wztzbl;
	  @XmlElement(required = true)
	  protected String fddbrgddh;
	  @XmlElement(required = true)
	  protected String cwfzrgddh;
	  @XmlElement(required = true)
	  protected String cwfzryddh;
	  @XmlElement(required = true)
	  protected String cwfzrdzxx;
	  @XmlElement(required = true)
	  protected String swdlrnsrsbh;
	  // The last two doubles in the record. After them every remaining field is a String.
	  protected double tzzebzeje;
	  protected double tzzebzsje;
	  // kyslrq is the last field in an unbroken run of required elements. The fields after it
	  // begin a run with no @XmlElement annotation.
	  @XmlElement(required = true)
	  protected String kyslrq;
	  // Fields without @XmlElement still map to elements named after the field. In a generated
	  // schema they get minOccurs of zero, and as with the required ones, a null value is simply
	  // not written. For String fields the only difference the annotation makes is what a
	  // generated schema says.
	  protected String qyglcjbh;
	  protected String qyssjtDm;
	  protected String shxydm;
	  protected String drlsuuid;
	  protected String ynsrsbh;
	  protected String pzzmhwjh;
	  protected String ybnsrBz;
	  protected String jyjsBz;
	  protected String wcjyhdssglzmbh;
	  protected String dfzgswjDm;
	  protected String dfzgswskfjDm;
	  protected String dfjgNsrisZxKy;
	  protected String pgjgDm;
	  protected String pzsljglxDm;
	  protected String pzsljgDm;
	  protected String pzsljgmc;
	  protected String zzlxDm;
	  protected String zzhm;
	  // A required element placed in the middle of optional ones. Its place in propOrder, right
	  // before scjyqxz, fixes where it appears, so a schema-validating reader expects it at that
	  // position.
	  @XmlElement(required = true)
	  protected String scjyqxq;
	  // Optional, unlike the required scjyqxq just before it in propOrder.
	  protected String scjyqxz;
	  // From here to qyhxlbDm the fields are required again. Only stfdjxh at the end is
	  // unannotated.
	  @XmlElement(required = true)
	  protected String fddbrzs;
	  @XmlElement(required = true)
	  protected String fddbrzsyzbm;
	  @XmlElement(required = true)
	  protected String zcxs;
	  @XmlElement(required = true)
	  protected String nsrztlxDm;
	  @XmlElement(required = true)
	  protected String sglrbz;
	  @XmlElement(required = true)
	  protected String jdxzmc;
	  @XmlElement(required = true)
	  protected String szgjdqnsrsbh;
	  @XmlElement(required = true)
	  protected String nsrywmc;
	  @XmlElement(required = true)
	  protected String ywzcdz;
	  // cyrsbystr is a separate String element from the long cyrs, and wjcyrsbystr from the long
	  // wjcyrs. Setting either member of a pair never updates the other, so callers must keep them
	  // consistent themselves if both are used.
	  @XmlElement(required = true)
	  protected String cyrsbystr;
	  @XmlElement(required = true)
	  protected String wjcyrsbystr;
	  @XmlElement(required = true)
	  protected String ssglymc;
	  @XmlElement(required = true)
	  protected String qyhxly;
	  @XmlElement(required = true)
	  protected String qyhxlbDm;
	  // The last entry in propOrder, so its element closes each record. A new field added after it
	  // must also be added to the end of propOrder, or wherever its element belongs, for the JAXB
	  // context to build.
	  protected String stfdjxh;

	  // Returns the stored reference itself, so changes a caller makes to the returned grid are
	  // seen by this object and by any later marshalling of it.
	  public DJNsrfyhyGrid getNsrfyhyGrid()
	  {
	    return this.nsrfyhyGrid;
	  }
	  // Stores the given reference without copying, so the caller and this object share the same
	  // grid. Passing null removes the nested element from marshalled output.
	  public void setNsrfyhyGrid(DJNsrfyhyGrid value) {
	    this.nsrfyhyGrid = value; }

	  // Getters are for Java code only. FIELD access means JAXB never calls them, so adding logic
	  // here does not change the XML that is produced.
	  public String getGdslxDm() { return this.gdslxDm; }

	  // Setters assign the value as given, with no trimming, format check or null check. JAXB does
	  // not call them when unmarshalling, so any validation added here would not cover values read
	  // from XML.
	  public void setGdslxDm(String value)
	  {
	    this.gdslxDm = value; }

	  // Returns null when the value was never set or was missing from the unmarshalled XML.
	  // Callers that compare it must allow for that.
	  public String getNsrsbh() {
	    return this.nsrsbh; }

	  public void setNsrsbh(String value) {
	    this.nsrsbh = value; }

	  public String getNsrmc() {
	    return this.nsrmc; }

	  public void setNsrmc(String value) {
	    this.nsrmc = value; }

	  public String getFddbrsfzjlxDm() {
	    return this.fddbrsfzjlxDm; }

	  public void setFddbrsfzjlxDm(String value) {
	    this.fddbrsfzjlxDm = value; }

	  public String getKqccsztdjbz() {
	    return this.kqccsztdjbz; }

	  public void setKqccsztdjbz(String value) {
	    this.kqccsztdjbz = value; }

	  public String getZgswjDm() {
	    return this.zgswjDm; }

	  public void setZgswjDm(String value) {
	    this.zgswjDm = value; }

	  public String getZgswjmc() {
	    return this.zgswjmc; }

	  public void setZgswjmc(String value) {
	    this.zgswjmc = value; }

	  public String getScjydz() {
	    return this.scjydz; }

	  public void setScjydz(String value) {
	    this.scjydz = value; }

	  public String getZcdzxzqhszDm() {
	    return this.zcdzxzqhszDm; }

	  public void setZcdzxzqhszDm(String value) {
	    this.zcdzxzqhszDm = value; }

	  public String getJdxzDm() {
	    return this.jdxzDm; }

	  public void setJdxzDm(String value) {
	    this.jdxzDm = value; }

	  public String getGdghlxDm() {
	    return this.gdghlxDm; }

	  public void setGdghlxDm(String value) {
	    this.gdghlxDm = value; }

	  public String getSsglyDm() {
	    return this.ssglyDm; }

	  public void setSsglyDm(String value) {
	    this.ssglyDm = value; }

	  public String getNsrztDm() {
	    return this.nsrztDm; }

	  public void setNsrztDm(String value) {
	    this.nsrztDm = value; }

	  public String getHyDm() {
	    return this.hyDm; }

	  public void setHyDm(String value) {
	    this.hyDm = value; }

	  public String getXgrDm() {
	    return this.xgrDm; }

	  public void setXgrDm(String value) {
	    this.xgrDm = value; }

	  // Returns the raw text. Parsing it as a number, if a caller does so, is up to that caller.
	  public String getDjxh() {
	    return this.djxh; }

	  public void setDjxh(String value) {
	    this.djxh = value; }

	  public String getDjrq() {
	    return this.djrq; }

	  public void setDjrq(String value) {
	    this.djrq = value; }

	  public String getZzjgDm() {
	    return this.zzjgDm; }

	  public void setZzjgDm(String value) {
	    this.zzjgDm = value; }

	  public String getScjydzxzqhszDm() {
	    return this.scjydzxzqhszDm; }

	  public void setScjydzxzqhszDm(String value) {
	    this.scjydzxzqhszDm = value; }

	  public String getDjjgDm() {
	    return this.djjgDm; }

	  public void setDjjgDm(String value) {
	    this.djjgDm = value; }

	  public String getFddbrxm() {
	    return this.fddbrxm; }

	  public void setFddbrxm(String value) {
	    this.fddbrxm = value; }

	  public String getDwlsgxDm() {
	    return this.dwlsgxDm; }

	  public void setDwlsgxDm(String value) {
	    this.dwlsgxDm = value; }

	  public String getLrrDm() {
	    return this.lrrDm; }

	  public void setLrrDm(String value) {
	    this.lrrDm = value; }

	  public String getSwdjblbz() {
	    return this.swdjblbz; }

	  public void setSwdjblbz(String value) {
	    this.swdjblbz = value; }

	  public String getKzztdjlxDm() {
	    return this.kzztdjlxDm; }

	  public void setKzztdjlxDm(String value) {
	    this.kzztdjlxDm = value; }

	  public String getDjzclxDm() {
	    return this.djzclxDm; }

	  public void setDjzclxDm(String value) {
	    this.djzclxDm = value; }

	  public String getFddbrsfzjhm() {
	    return this.fddbrsfzjhm; }

	  public void setFddbrsfzjhm(String value) {
	    this.fddbrsfzjhm = value; }

	  public String getZcdz() {
	    return this.zcdz; }

	  public void setZcdz(String value) {
	    this.zcdz = value; }

	  public String getXgrq() {
	    return this.xgrq; }

	  public void setXgrq(String value) {
	    this.xgrq = value; }

	  public String getSjgsdq() {
	    return this.sjgsdq; }

	  public void setSjgsdq(String value) {
	    this.sjgsdq = value; }

	  public String getZgswskfjDm() {
	    return this.zgswskfjDm; }

	  public void setZgswskfjDm(String value) {
	    this.zgswskfjDm = value; }

	  public String getZgswskfjmc() {
	    return this.zgswskfjmc; }

	  public void setZgswskfjmc(String value) {
	    this.zgswskfjmc = value; }

	  public String getFjmqybz() {
	    return this.fjmqybz; }

	  public void setFjmqybz(String value) {
	    this.fjmqybz = value; }

	  public String getSsdabh() {
	    return this.ssdabh; }

	  public void setSsdabh(String value) {
	    this.ssdabh = value; }

	  public String getLrrq() {
	    return this.lrrq; }

	  public void setLrrq(String value) {
	    this.lrrq = value; }

	  // Returns 0 both when the element held 0 and when it was absent or never set, because the
	  // primitive field starts at 0.
	  public long getHhrs() {
	    return this.hhrs; }

	  // Accepts any long. Values outside a sensible range are stored and marshalled unchanged.
	  public void setHhrs(long value) {
	    this.hhrs = value; }

	  public long getGgrs() {
	    return this.ggrs; }

	  public void setGgrs(long value) {
	    this.ggrs = value; }

	  public String getSwdlrdzxx() {
	    return this.swdlrdzxx; }

	  public void setSwdlrdzxx(String value) {
	    this.swdlrdzxx = value; }

	  // Returns 0.0 when the element was absent, because double fields start at zero.
	  public double getGytzbl() {
	    return this.gytzbl; }

	  public void setGytzbl(double value) {
	    this.gytzbl = value; }

	  public String getBsryddh() {
	    return this.bsryddh; }

	  public void setBsryddh(String value) {
	    this.bsryddh = value; }

	  public String getLsswdjyxqq() {
	    return this.lsswdjyxqq; }

	  public void setLsswdjyxqq(String value) {
	    this.lsswdjyxqq = value; }

	  // Returns the amount exactly as stored. No currency or scale is applied in this class.
	  public double getZczbbzyje() {
	    return this.zczbbzyje; }

	  public void setZczbbzyje(double value) {
	    this.zczbbzyje = value; }

	  public String getYhsjnfsDm() {
	    return this.yhsjnfsDm; }

	  public void setYhsjnfsDm(String value) {
	    this.yhsjnfsDm = value; }

	  public String getJyfw() {
	    return this.jyfw; }

	  public void setJyfw(String value) {
	    this.jyfw = value; }

	  public double getZczbbzsje() {
	    return this.zczbbzsje; }

	  public void setZczbbzsje(double value) {
	    this.zczbbzsje = value; }

	  public String getTzzebzeDm() {
	    return this.tzzebzeDm; }

	  public void setTzzebzeDm(String value) {
	    this.tzzebzeDm = value; }

	  public String getZzsjylb() {
	    return this.zzsjylb; }

	  public void setZzsjylb(String value) {
	    this.zzsjylb = value; }

	  public String getGjhdqszDm() {
	    return this.gjhdqszDm; }

	  public void setGjhdqszDm(String value) {
	    this.gjhdqszDm = value; }

	  public String getZfjglxDm() {
	    return this.zfjglxDm; }

	  public void setZfjglxDm(String value) {
	    this.zfjglxDm = value; }

	  public String getCwfzrsfzjzlDm() {
	    return this.cwfzrsfzjzlDm; }

	  public void setCwfzrsfzjzlDm(String value) {
	    this.cwfzrsfzjzlDm = value; }

	  public String getLsswdjyxqz() {
	    return this.lsswdjyxqz; }

	  public void setLsswdjyxqz(String value) {
	    this.lsswdjyxqz = value; }

	  // Like the other long getters, this cannot tell a missing value from an explicit zero.
	  public long getWjcyrs() {
	    return this.wjcyrs; }

	  public void setWjcyrs(long value) {
	    this.wjcyrs = value; }

	  public String getWz() {
	    return this.wz; }

	  public void setWz(String value) {
	    this.wz = value; }

	  public String getBzfsDm() {
	    return this.bzfsDm; }

	  public void setBzfsDm(String value) {
	    this.bzfsDm = value; }

	  public String getFddbryddh() {
	    return this.fddbryddh; }

	  public void setFddbryddh(String value) {
	    this.fddbryddh = value; }

	  public String getCwfzrxm() {
	    return this.cwfzrxm; }

	  public void setCwfzrxm(String value) {
	    this.cwfzrxm = value; }

	  public String getBsrxm() {
	    return this.bsrxm; }

	  public void setBsrxm(String value) {
	    this.bsrxm = value; }

	  public String getBsrdzxx() {
	    return this.bsrdzxx; }

	  public void setBsrdzxx(String value) {
	    this.bsrdzxx = value; }

	  public String getZczbbzeDm() {
	    return this.zczbbzeDm; }

	  public void setZczbbzeDm(String value) {
	    this.zczbbzeDm = value; }

	  public String getZczbbzsDm() {
	    return this.zczbbzsDm; }

	  public void setZczbbzsDm(String value) {
	    this.zczbbzsDm = value; }

	  // Returns the amount as stored. A value set from a decimal string elsewhere carries the
	  // usual binary floating-point representation of that number.
	  public double getZczbbzeje() {
	    return this.zczbbzeje; }

	  public void setZczbbzeje(double value) {
	    this.zczbbzeje = value; }

	  public double getTzzebzyje() {
	    return this.tzzebzyje; }

	  public void setTzzebzyje(double value) {
	    this.tzzebzyje = value; }

	  public String getHjszd() {
	    return this.hjszd; }

	  public void setHjszd(String value) {
	    this.hjszd = value; }

	  public String getZcdlxdh() {
	    return this.zcdlxdh; }

	  public void setZcdlxdh(String value) {
	    this.zcdlxdh = value; }

	  public String getScjydyzbm() {
	    return this.scjydyzbm; }

	  public void setScjydyzbm(String value) {
	    this.scjydyzbm = value; }

	  public String getHsfsDm() {
	    return this.hsfsDm; }

	  public void setHsfsDm(String value) {
	    this.hsfsDm = value; }

	  // Returns the primitive count. The String cyrsbystr is stored separately and is not derived
	  // from this value.
	  public long getCyrs() {
	    return this.cyrs; }

	  public void setCyrs(long value) {
	    this.cyrs = value; }

	  public long getGdgrs() {
	    return this.gdgrs; }

	  public void setGdgrs(long value) {
	    this.gdgrs = value; }

	  public String getZzjglxDm() {
	    return this.zzjglxDm; }

	  public void setZzjglxDm(String value) {
	    this.zzjglxDm = value; }

	  public String getFddbrdzxx() {
	    return this.fddbrdzxx; }

	  public void setFddbrdzxx(String value) {
	    this.fddbrdzxx = value; }

	  public String getCwfzrsfzjhm() {
	    return this.cwfzrsfzjhm; }

	  public void setCwfzrsfzjhm(String value) {
	    this.cwfzrsfzjhm = value; }

	  public String getBsrsfzjzlDm() {
	    return this.bsrsfzjzlDm; }

	  public void setBsrsfzjzlDm(String value) {
	    this.bsrsfzjzlDm = value; }

	  public String getBsrsfzjhm() {
	    return this.bsrsfzjhm; }

	  public void setBsrsfzjhm(String value) {
	    this.bsrsfzjhm = value; }

	  public String getBsrgddh() {
	    return this.bsrgddh; }

	  public void setBsrgddh(String value) {
	    this.bsrgddh = value; }

	  public String getZczbbzyDm() {
	    return this.zczbbzyDm; }

	  public void setZczbbzyDm(String value) {
	    this.zczbbzyDm = value; }

	  // Returns the stored ratio unchanged. This class places no limit on it.
	  public double getZrrtzbl() {
	    return this.zrrtzbl; }

	  public void setZrrtzbl(double value) {
	    this.zrrtzbl = value; }

	  public String getGykglxDm() {
	    return this.gykglxDm; }

	  public void setGykglxDm(String value) {
	    this.gykglxDm = value; }

	  public String getTzzebzsDm() {
	    return this.tzzebzsDm; }

	  public void setTzzebzsDm(String value) {
	    this.tzzebzsDm = value; }

	  public String getWhsyjsfjfxxdjbz() {
	    return this.whsyjsfjfxxdjbz; }

	  public void setWhsyjsfjfxxdjbz(String value) {
	    this.whsyjsfjfxxdjbz = value; }

	  public String getZsxmcxbzDm() {
	    return this.zsxmcxbzDm; }

	  public void setZsxmcxbzDm(String value) {
	    this.zsxmcxbzDm = value; }

	  public String getZzsqylxDm() {
	    return this.zzsqylxDm; }

	  public void setZzsqylxDm(String value) {
	    this.zzsqylxDm = value; }

	  public String getYgznsrlxDm() {
	    return this.ygznsrlxDm; }

	  public void setYgznsrlxDm(String value) {
	    this.ygznsrlxDm = value; }

	  public String getZcdyzbm() {
	    return this.zcdyzbm; }

	  public void setZcdyzbm(String value) {
	    this.zcdyzbm = value; }

	  public String getKjzdzzDm() {
	    return this.kjzdzzDm; }

	  public void setKjzdzzDm(String value) {
	    this.kjzdzzDm = value; }

	  public String getSwdlrlxdh() {
	    return this.swdlrlxdh; }

	  public void setSwdlrlxdh(String value) {
	    this.swdlrlxdh = value; }

	  // Returns 0.0 for a record where the element was missing, the same as an explicit 0 in the
	  // input.
	  public double getZczb() {
	    return this.zczb; }

	  public void setZczb(double value) {
	    this.zczb = value; }

	  public double getTzze() {
	    return this.tzze; }

	  public void setTzze(double value) {
	    this.tzze = value; }

	  public String getSwdlrmc() {
	    return this.swdlrmc; }

	  public void setSwdlrmc(String value) {
	    this.swdlrmc = value; }

	  public String getTzzebzyDm() {
	    return this.tzzebzyDm; }

	  public void setTzzebzyDm(String value) {
	    this.tzzebzyDm = value; }

	  public String getScjydlxdh() {
	    return this.scjydlxdh; }

	  public void setScjydlxdh(String value) {
	    this.scjydlxdh = value; }

	  public double getWztzbl() {
	    return this.wztzbl; }

	  public void setWztzbl(double value) {
	    this.wztzbl = value; }

	  public String getFddbrgddh() {
	    return this.fddbrgddh; }

	  public void setFddbrgddh(String value) {
	    this.fddbrgddh = value; }

	  public String getCwfzrgddh() {
	    return this.cwfzrgddh; }

	  public void setCwfzrgddh(String value) {
	    this.cwfzrgddh = value; }

	  public String getCwfzryddh() {
	    return this.cwfzryddh; }

	  public void setCwfzryddh(String value) {
	    this.cwfzryddh = value; }

	  public String getCwfzrdzxx() {
	    return this.cwfzrdzxx; }

	  public void setCwfzrdzxx(String value) {
	    this.cwfzrdzxx = value; }

	  public String getSwdlrnsrsbh() {
	    return this.swdlrnsrsbh; }

	  public void setSwdlrnsrsbh(String value) {
	    this.swdlrnsrsbh = value; }

	  // One of the last two double accessors. Both return exactly what was set or unmarshalled.
	  public double getTzzebzeje() {
	    return this.tzzebzeje; }

	  public void setTzzebzeje(double value) {
	    this.tzzebzeje = value; }

	  public double getTzzebzsje() {
	    return this.tzzebzsje; }

	  public void setTzzebzsje(double value) {
	    this.tzzebzsje = value; }

	  public String getKyslrq() {
	    return this.kyslrq; }

	  public void setKyslrq(String value) {
	    this.kyslrq = value; }

	  // The field has no @XmlElement, so a null here most often means the optional element was
	  // missing from the input. The getter returns it as is.
	  public String getQyglcjbh() {
	    return this.qyglcjbh; }

	  public void setQyglcjbh(String value) {
	    this.qyglcjbh = value; }

	  public String getQyssjtDm() {
	    return this.qyssjtDm; }

	  public void setQyssjtDm(String value) {
	    this.qyssjtDm = value; }

	  public String getShxydm() {
	    return this.shxydm; }

	  public void setShxydm(String value) {
	    this.shxydm = value; }

	  public String getDrlsuuid() {
	    return this.drlsuuid; }

	  public void setDrlsuuid(String value) {
	    this.drlsuuid = value; }

	  public String getYnsrsbh() {
	    return this.ynsrsbh; }

	  public void setYnsrsbh(String value) {
	    this.ynsrsbh = value; }

	  public String getPzzmhwjh() {
	    return this.pzzmhwjh; }

	  public void setPzzmhwjh(String value) {
	    this.pzzmhwjh = value; }

	  public String getYbnsrBz() {
	    return this.ybnsrBz; }

	  public void setYbnsrBz(String value) {
	    this.ybnsrBz = value; }

	  public String getJyjsBz() {
	    return this.jyjsBz; }

	  public void setJyjsBz(String value) {
	    this.jyjsBz = value; }

	  public String getWcjyhdssglzmbh() {
	    return this.wcjyhdssglzmbh; }

	  public void setWcjyhdssglzmbh(String value) {
	    this.wcjyhdssglzmbh = value; }

	  public String getDfzgswjDm() {
	    return this.dfzgswjDm; }

	  public void setDfzgswjDm(String value) {
	    this.dfzgswjDm = value; }

	  public String getDfzgswskfjDm() {
	    return this.dfzgswskfjDm; }

	  public void setDfzgswskfjDm(String value) {
	    this.dfzgswskfjDm = value; }

	  public String getDfjgNsrisZxKy() {
	    return this.dfjgNsrisZxKy; }

	  public void setDfjgNsrisZxKy(String value) {
	    this.dfjgNsrisZxKy = value; }

	  public String getPgjgDm() {
	    return this.pgjgDm; }

	  public void setPgjgDm(String value) {
	    this.pgjgDm = value; }

	  public String getPzsljglxDm() {
	    return this.pzsljglxDm; }

	  public void setPzsljglxDm(String value) {
	    this.pzsljglxDm = value; }

	  public String getPzsljgDm() {
	    return this.pzsljgDm; }

	  public void setPzsljgDm(String value) {
	    this.pzsljgDm = value; }

	  public String getPzsljgmc() {
	    return this.pzsljgmc; }

	  public void setPzsljgmc(String value) {
	    this.pzsljgmc = value; }

	  public String getZzlxDm() {
	    return this.zzlxDm; }

	  public void setZzlxDm(String value) {
	    this.zzlxDm = value; }

	  public String getZzhm() {
	    return this.zzhm; }

	  public void setZzhm(String value) {
	    this.zzhm = value; }

	  // Although the field is marked required, this can still return null when the input lacked
	  // the element and no schema validation was applied.
	  public String getScjyqxq() {
	    return this.scjyqxq; }

	  public void setScjyqxq(String value) {
	    this.scjyqxq = value; }

	  // Returns the optional value, or null when the element was not present.
	  public String getScjyqxz() {
	    return this.scjyqxz; }

	  public void setScjyqxz(String value) {
	    this.scjyqxz = value; }

	  public String getFddbrzs() {
	    return this.fddbrzs; }

	  public void setFddbrzs(String value) {
	    this.fddbrzs = value; }

	  public String getFddbrzsyzbm() {
	    return this.fddbrzsyzbm; }

	  public void setFddbrzsyzbm(String value) {
	    this.fddbrzsyzbm = value; }

	  public String getZcxs() {
	    return this.zcxs; }

	  public void setZcxs(String value) {
	    this.zcxs = value; }

	  public String getNsrztlxDm() {
	    return this.nsrztlxDm; }

	  public void setNsrztlxDm(String value) {
	    this.nsrztlxDm = value; }

	  public String getSglrbz() {
	    return this.sglrbz; }

	  public void setSglrbz(String value) {
	    this.sglrbz = value; }

	  public String getJdxzmc() {
	    return this.jdxzmc; }

	  public void setJdxzmc(String value) {
	    this.jdxzmc = value; }

	  public String getSzgjdqnsrsbh() {
	    return this.szgjdqnsrsbh; }

	  public void setSzgjdqnsrsbh(String value) {
	    this.szgjdqnsrsbh = value; }

	  public String getNsrywmc() {
	    return this.nsrywmc; }

	  public void setNsrywmc(String value) {
	    this.nsrywmc = value; }

	  public String getYwzcdz() {
	    return this.ywzcdz; }

	  public void setYwzcdz(String value) {
	    this.ywzcdz = value; }

	  // Returns the String form held in its own field. It can differ from getCyrs, since neither
	  // setter updates the other.
	  public String getCyrsbystr() {
	    return this.cyrsbystr; }

	  public void setCyrsbystr(String value) {
	    this.cyrsbystr = value; }

	  // Independent of getWjcyrs in the same way. A null here does not mean the long count is 0.
	  public String getWjcyrsbystr() {
	    return this.wjcyrsbystr; }

	  public void setWjcyrsbystr(String value) {
	    this.wjcyrsbystr = value; }

	  public String getSsglymc() {
	    return this.ssglymc; }

	  public void setSsglymc(String value) {
	    this.ssglymc = value; }

	  public String getQyhxly() {
	    return this.qyhxly; }

	  public void setQyhxly(String value) {
	    this.qyhxly = value; }

	  public String getQyhxlbDm() {
	    return this.qyhxlbDm; }

	  public void setQyhxlbDm(String value) {
	    this.qyhxlbDm = value; }

	  // Returns the last, optional value of the record, or null when it was absent.
	  public String getStfdjxh() {
	    return this.stfdjxh; }

	  // Stores the value as given. A null means the stfdjxh element is omitted the next time the
	  // object is marshalled.
	  public void setStfdjxh(String value) {
	    this.stfdjxh = value;
	  }
}
