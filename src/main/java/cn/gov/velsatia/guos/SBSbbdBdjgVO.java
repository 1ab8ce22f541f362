package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional and bound directly, and a null one is left out of the output. propOrder
 * must keep naming every field, including bdjgmxGrid, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgVO", propOrder = { "zfbz1", "nsrsbh", "bmdbz", "yjkzcsuuid", "pzxh", "bdwcbz", "djxh",
		"bdjg", "uuid", "skssqq", "sbuuid", "nsrlx3", "skssqz", "sfcbs", "shbdbz", "jsbz2", "sfyczb", "yxce", "tsxx",
		"bdjgmxGrid" })
public class SBSbbdBdjgVO {

	protected String zfbz1;
	protected String nsrsbh;
	protected String bmdbz;
	protected String yjkzcsuuid;
	protected String pzxh;
	protected String bdwcbz;
	protected String djxh;
	protected String bdjg;
	protected String uuid;
	protected String skssqq;
	protected String sbuuid;
	protected String nsrlx3;
	protected String skssqz;
	protected String sfcbs;
	protected String shbdbz;
	protected String jsbz2;
	protected String sfyczb;
	protected String yxce;
	protected String tsxx;
	// This is the wrapper element around the detail rows. When it is null, the wrapper is omitted
	// entirely. When it is present with no rows, it marshals as an empty element.
	protected BdjgmxGrid bdjgmxGrid;

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getBmdbz() {
		return bmdbz;
	}

	public void setBmdbz(String bmdbz) {
		this.bmdbz = bmdbz;
	}

	public String getYjkzcsuuid() {
		return yjkzcsuuid;
	}

	public void setYjkzcsuuid(String yjkzcsuuid) {
		this.yjkzcsuuid = yjkzcsuuid;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public String getBdwcbz() {
		return bdwcbz;
	}

	public void setBdwcbz(String bdwcbz) {
		this.bdwcbz = bdwcbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getBdjg() {
		return bdjg;
	}

	public void setBdjg(String bdjg) {
		this.bdjg = bdjg;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getNsrlx3() {
		return nsrlx3;
	}

	public void setNsrlx3(String nsrlx3) {
		this.nsrlx3 = nsrlx3;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getSfcbs() {
		return sfcbs;
	}

	public void setSfcbs(String sfcbs) {
		this.sfcbs = sfcbs;
	}

	public String getShbdbz() {
		return shbdbz;
	}

	public void setShbdbz(String shbdbz) {
		this.shbdbz = shbdbz;
	}

	public String getJsbz2() {
		return jsbz2;
	}

	public void setJsbz2(String jsbz2) {
		this.jsbz2 = jsbz2;
	}

	public String getSfyczb() {
		return sfyczb;
	}

	public void setSfyczb(String sfyczb) {
		this.sfyczb = sfyczb;
	}

	public String getYxce() {
		return yxce;
	}

	public void setYxce(String yxce) {
		this.yxce = yxce;
	}

	public String getTsxx() {
		return tsxx;
	}

	public void setTsxx(String tsxx) {
		this.tsxx = tsxx;
	}

	public BdjgmxGrid getBdjgmxGrid() {
		return bdjgmxGrid;
	}

	public void setBdjgmxGrid(BdjgmxGrid bdjgmxGrid) {
		this.bdjgmxGrid = bdjgmxGrid;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bdjgmxGridlb" })
	public static class BdjgmxGrid {

		// Each list item becomes one repeated bdjgmxGridlb element inside the grid. With field
		// access, JAXB fills this field directly when unmarshalling, not through the getter.
		protected List<SBSbbdBdjgmxVO> bdjgmxGridlb;

		/**
		 * Gets the value of the bdjgmxGridlb property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the bdjgmxGridlb property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getBdjgmxGridlb().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SBSbbdBdjgmxVO }
		 *
		 *
		 */
		public List<SBSbbdBdjgmxVO> getBdjgmxGridlb() {
			// The list is created on first access so callers can add to it without a null check. A
			// grid unmarshalled with no rows keeps the field null until this runs, and an empty
			// list marshals to no child elements.
			if (bdjgmxGridlb == null) {
				bdjgmxGridlb = new ArrayList<SBSbbdBdjgmxVO>();
			}
			return this.bdjgmxGridlb;
		}

	}

}
