/*
 * Holds fifty-six double amounts for JAXB marshalling and Java serialization, with one getter and
 * one setter per field and no other logic. JAXB reads and writes the protected fields directly, so
 * the accessors serve only Java callers, and the element order in the XML comes from the propOrder
 * list in the type annotation. Most fields come in pairs that share a stem and end in ssje and
 * nstzje, but some stand alone, and nothing in the class computes one field from another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field regardless of visibility and ignores
 * the getters and setters, so a newly declared field is mapped at once. The propOrder list must
 * then name exactly the declared fields: a field left off it, or a listed name with no field,
 * makes JAXB reject the class when its context is built. Children are written in list order, not
 * declaration order, and the XML type name starts with a lowercase letter, unlike the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stxshfdckfqytdywnstzmxbVO", propOrder = {
    "stxsyysrssje",
    "xtsxyysrnstzje",
    "fhbxzcjhsrssje",
    "fhbxzcjhsrnstzje",
    "yysctgsrssje",
    "yysctgsrnstzje",
    "yyjjycsrssje",
    "yyjjycsrnstzje",
    "yyzgjlsrssje",
    "yyzgjlsrnstzje",
    "yygxfpsrssje",
    "yygxfpsrnstzje",
    "yydwjzsrssje",
    "yydwjzsrnstzje",
    "yydwtzsrssje",
    "yydwtzsrnstzje",
    "tglwsrssje",
    "tglwsrnstzje",
    "stxsyysrqtssje",
    "stxsyysrqtnstzje",
    "stxsyycbssje",
    "stxsyycbnstzje",
    "fhbxzcjhcbssje",
    "fhbxzcjhcbnstzje",
    "yysctgcbssje",
    "yysctgcbnstzje",
    "yyjjyccbssje",
    "yyjjyccbnstzje",
    "yyzgjlcbssje",
    "yyzgjlcbnstzje",
    "yygxfpcbssje",
    "yygxfpcbnstzje",
    "yydwjzcbssje",
    "yydwjzcbnstzje",
    "yydwtzcbssje",
    "yydwtzcbnstzje",
    "tglwcbssje",
    "tglwcbnstzje",
    "stxsyycbqtssje",
    "stxsyycbqtnstzje",
    "fdckfqyssje",
    "fdckfqynstzje",
    "fdckfqytdywssje",
    "fdckfqytdywnstzje",
    "xswwgcpsrssje",
    "xswwgcpyjmlessje",
    "xswwgcpyjmlenstzje",
    "sjfsdyysjssje",
    "sjfsdyysjnstzje",
    "fdcqyxswwgssje",
    "fdcqyxswwgnstzje",
    "xswwgcpzwgcpssje",
    "zhdxswwgcpssje",
    "zhdxswwgcpnstzje",
    "zhsjfsdyysjssje",
    "zhsjfsdyysjnstzje"
})
public class StxshfdckfqytdywnstzmxbVO implements Serializable{
	// With the UID held at 1L, Java deserialization accepts a stream written when the class had a
	// different set of fields: fields absent from the stream stay 0.0 and unknown ones in it are
	// dropped. No accessor is synchronized, so one instance updated from several threads relies on
	// the callers' own locking.
	private static final long serialVersionUID = 1L;
    // Each amount is a primitive double: it starts at 0.0, is always written when marshalling, and
    // stays 0.0 when its element is missing from the input. An explicit zero and an absent value
    // therefore read the same; for example, unmarshalling a document without this element and then
    // calling getStxsyysrssje returns 0.0.
    protected double stxsyysrssje;
    // The XML element name is this field name as spelled, with the stem xtsx rather than the stxs
    // of the field above; renaming either field changes its element name, and documents that still
    // use the old name would leave the field at 0.0.
    protected double xtsxyysrnstzje;
    protected double fhbxzcjhsrssje;
    protected double fhbxzcjhsrnstzje;
    protected double yysctgsrssje;
    protected double yysctgsrnstzje;
    protected double yyjjycsrssje;
    protected double yyjjycsrnstzje;
    protected double yyzgjlsrssje;
    protected double yyzgjlsrnstzje;
    protected double yygxfpsrssje;
    protected double yygxfpsrnstzje;
    protected double yydwjzsrssje;
    protected double yydwjzsrnstzje;
    protected double yydwtzsrssje;
    protected double yydwtzsrnstzje;
    protected double tglwsrssje;
    protected double tglwsrnstzje;
    // The stxsyysrqt pair closes the run of sr fields that began with fhbxzcjhsr; the cb run below
    // repeats the same stems in the same order.
    protected double stxsyysrqtssje;
    protected double stxsyysrqtnstzje;
    // Each stem in this cb run matches one in the sr run above, from fhbxzcjh through tglw to the
    // qt pair, but they are separate fields and the code neither links nor checks them.
    protected double stxsyycbssje;
    protected double stxsyycbnstzje;
    protected double fhbxzcjhcbssje;
    protected double fhbxzcjhcbnstzje;
    protected double yysctgcbssje;
    protected double yysctgcbnstzje;
    protected double yyjjyccbssje;
    protected double yyjjyccbnstzje;
    protected double yyzgjlcbssje;
    protected double yyzgjlcbnstzje;
    protected double yygxfpcbssje;
    protected double yygxfpcbnstzje;
    protected double yydwjzcbssje;
    protected double yydwjzcbnstzje;
    protected double yydwtzcbssje;
    protected double yydwtzcbnstzje;
    protected double tglwcbssje;
    protected double tglwcbnstzje;
    protected double stxsyycbqtssje;
    protected double stxsyycbqtnstzje;
    // fdckfqy and fdckfqytdyw are separate pairs even though one stem begins with the other;
    // setting one leaves the other untouched.
    protected double fdckfqyssje;
    protected double fdckfqynstzje;
	protected double fdckfqytdywssje;
	protected double fdckfqytdywnstzje;
	// xswwgcpsrssje has no nstzje partner, while the xswwgcpyjmle fields after it form a full
	// pair.
	protected double xswwgcpsrssje;
	protected double xswwgcpyjmlessje;
	protected double xswwgcpyjmlenstzje;
	protected double sjfsdyysjssje;
	protected double sjfsdyysjnstzje;
	protected double fdcqyxswwgssje;
	protected double fdcqyxswwgnstzje;
	// xswwgcpzwgcpssje also stands alone between two pairs.
	protected double xswwgcpzwgcpssje;
	// The zh-prefixed fields repeat the xswwgcp and sjfsdyysj stems, yet no code ties them to the
	// unprefixed fields, so each must be set on its own.
	protected double zhdxswwgcpssje;
	protected double zhdxswwgcpnstzje;
	protected double zhsjfsdyysjssje;
	protected double zhsjfsdyysjnstzje;
	// Getters return the stored double as is and setters overwrite it with no range, sign or NaN
	// check, so a negative, infinite or NaN amount set here is what JAXB writes out.
	public double getStxsyysrssje() {
		return stxsyysrssje;
	}
	// A setter changes only its own field; no total or paired value is recomputed.
	public void setStxsyysrssje(double stxsyysrssje) {
		this.stxsyysrssje = stxsyysrssje;
	}
	public double getXtsxyysrnstzje() {
		return xtsxyysrnstzje;
	}
	public void setXtsxyysrnstzje(double xtsxyysrnstzje) {
		this.xtsxyysrnstzje = xtsxyysrnstzje;
	}
	public double getFhbxzcjhsrssje() {
		return fhbxzcjhsrssje;
	}
	public void setFhbxzcjhsrssje(double fhbxzcjhsrssje) {
		this.fhbxzcjhsrssje = fhbxzcjhsrssje;
	}
	public double getFhbxzcjhsrnstzje() {
		return fhbxzcjhsrnstzje;
	}
	public void setFhbxzcjhsrnstzje(double fhbxzcjhsrnstzje) {
		this.fhbxzcjhsrnstzje = fhbxzcjhsrnstzje;
	}
	public double getYysctgsrssje() {
		return yysctgsrssje;
	}
	public void setYysctgsrssje(double yysctgsrssje) {
		this.yysctgsrssje = yysctgsrssje;
	}
	public double getYysctgsrnstzje() {
		return yysctgsrnstzje;
	}
	public void setYysctgsrnstzje(double yysctgsrnstzje) {
		this.yysctgsrnstzje = yysctgsrnstzje;
	}
	public double getYyjjycsrssje() {
		return yyjjycsrssje;
	}
	public void setYyjjycsrssje(double yyjjycsrssje) {
		this.yyjjycsrssje = yyjjycsrssje;
	}
	public double getYyjjycsrnstzje() {
		return yyjjycsrnstzje;
	}
	public void setYyjjycsrnstzje(double yyjjycsrnstzje) {
		this.yyjjycsrnstzje = yyjjycsrnstzje;
	}
	public double getYyzgjlsrssje() {
		return yyzgjlsrssje;
	}
	public void setYyzgjlsrssje(double yyzgjlsrssje) {
		this.yyzgjlsrssje = yyzgjlsrssje;
	}
	public double getYyzgjlsrnstzje() {
		return yyzgjlsrnstzje;
	}
	public void setYyzgjlsrnstzje(double yyzgjlsrnstzje) {
		this.yyzgjlsrnstzje = yyzgjlsrnstzje;
	}
	public double getYygxfpsrssje() {
		return yygxfpsrssje;
	}
	public void setYygxfpsrssje(double yygxfpsrssje) {
		this.yygxfpsrssje = yygxfpsrssje;
	}
	public double getYygxfpsrnstzje() {
		return yygxfpsrnstzje;
	}
	public void setYygxfpsrnstzje(double yygxfpsrnstzje) {
		this.yygxfpsrnstzje = yygxfpsrnstzje;
	}
	public double getYydwjzsrssje() {
		return yydwjzsrssje;
	}
	public void setYydwjzsrssje(double yydwjzsrssje) {
		this.yydwjzsrssje = yydwjzsrssje;
	}
	public double getYydwjzsrnstzje() {
		return yydwjzsrnstzje;
	}
	public void setYydwjzsrnstzje(double yydwjzsrnstzje) {
		this.yydwjzsrnstzje = yydwjzsrnstzje;
	}
	public double getYydwtzsrssje() {
		return yydwtzsrssje;
	}
	public void setYydwtzsrssje(double yydwtzsrssje) {
		this.yydwtzsrssje = yydwtzsrssje;
	}
	public double getYydwtzsrnstzje() {
		return yydwtzsrnstzje;
	}
	public void setYydwtzsrnstzje(double yydwtzsrnstzje) {
		this.yydwtzsrnstzje = yydwtzsrnstzje;
	}
	public double getTglwsrssje() {
		return tglwsrssje;
	}
	public void setTglwsrssje(double tglwsrssje) {
		this.tglwsrssje = tglwsrssje;
	}
	public double getTglwsrnstzje() {
		return tglwsrnstzje;
	}
	public void setTglwsrnstzje(double tglwsrnstzje) {
		this.tglwsrnstzje = tglwsrnstzje;
	}
	public double getStxsyysrqtssje() {
		return stxsyysrqtssje;
	}
	public void setStxsyysrqtssje(double stxsyysrqtssje) {
		this.stxsyysrqtssje = stxsyysrqtssje;
	}
	public double getStxsyysrqtnstzje() {
		return stxsyysrqtnstzje;
	}
	public void setStxsyysrqtnstzje(double stxsyysrqtnstzje) {
		this.stxsyysrqtnstzje = stxsyysrqtnstzje;
	}
	// The accessors follow the field order, but method order has no effect on the XML, which only
	// propOrder decides.
	public double getStxsyycbssje() {
		return stxsyycbssje;
	}
	public void setStxsyycbssje(double stxsyycbssje) {
		this.stxsyycbssje = stxsyycbssje;
	}
	public double getStxsyycbnstzje() {
		return stxsyycbnstzje;
	}
	public void setStxsyycbnstzje(double stxsyycbnstzje) {
		this.stxsyycbnstzje = stxsyycbnstzje;
	}
	public double getFhbxzcjhcbssje() {
		return fhbxzcjhcbssje;
	}
	public void setFhbxzcjhcbssje(double fhbxzcjhcbssje) {
		this.fhbxzcjhcbssje = fhbxzcjhcbssje;
	}
	public double getFhbxzcjhcbnstzje() {
		return fhbxzcjhcbnstzje;
	}
	public void setFhbxzcjhcbnstzje(double fhbxzcjhcbnstzje) {
		this.fhbxzcjhcbnstzje = fhbxzcjhcbnstzje;
	}
	public double getYysctgcbssje() {
		return yysctgcbssje;
	}
	public void setYysctgcbssje(double yysctgcbssje) {
		this.yysctgcbssje = yysctgcbssje;
	}
	public double getYysctgcbnstzje() {
		return yysctgcbnstzje;
	}
	public void setYysctgcbnstzje(double yysctgcbnstzje) {
		this.yysctgcbnstzje = yysctgcbnstzje;
	}
	public double getYyjjyccbssje() {
		return yyjjyccbssje;
	}
	public void setYyjjyccbssje(double yyjjyccbssje) {
		this.yyjjyccbssje = yyjjyccbssje;
	}
	public double getYyjjyccbnstzje() {
		return yyjjyccbnstzje;
	}
	public void setYyjjyccbnstzje(double yyjjyccbnstzje) {
		this.yyjjyccbnstzje = yyjjyccbnstzje;
	}
	public double getYyzgjlcbssje() {
		return yyzgjlcbssje;
	}
	public void setYyzgjlcbssje(double yyzgjlcbssje) {
		this.yyzgjlcbssje = yyzgjlcbssje;
	}
	public double getYyzgjlcbnstzje() {
		return yyzgjlcbnstzje;
	}
	public void setYyzgjlcbnstzje(double yyzgjlcbnstzje) {
		this.yyzgjlcbnstzje = yyzgjlcbnstzje;
	}
	public double getYygxfpcbssje() {
		return yygxfpcbssje;
	}
	public void setYygxfpcbssje(double yygxfpcbssje) {
		this.yygxfpcbssje = yygxfpcbssje;
	}
	public double getYygxfpcbnstzje() {
		return yygxfpcbnstzje;
	}
	public void setYygxfpcbnstzje(double yygxfpcbnstzje) {
		this.yygxfpcbnstzje = yygxfpcbnstzje;
	}
	public double getYydwjzcbssje() {
		return yydwjzcbssje;
	}
	public void setYydwjzcbssje(double yydwjzcbssje) {
		this.yydwjzcbssje = yydwjzcbssje;
	}
	public double getYydwjzcbnstzje() {
		return yydwjzcbnstzje;
	}
	public void setYydwjzcbnstzje(double yydwjzcbnstzje) {
		this.yydwjzcbnstzje = yydwjzcbnstzje;
	}
	public double getYydwtzcbssje() {
		return yydwtzcbssje;
	}
	public void setYydwtzcbssje(double yydwtzcbssje) {
		this.yydwtzcbssje = yydwtzcbssje;
	}
	public double getYydwtzcbnstzje() {
		return yydwtzcbnstzje;
	}
	public void setYydwtzcbnstzje(double yydwtzcbnstzje) {
		this.yydwtzcbnstzje = yydwtzcbnstzje;
	}
	public double getTglwcbssje() {
		return tglwcbssje;
	}
	public void setTglwcbssje(double tglwcbssje) {
		this.tglwcbssje = tglwcbssje;
	}
	public double getTglwcbnstzje() {
		return tglwcbnstzje;
	}
	public void setTglwcbnstzje(double tglwcbnstzje) {
		this.tglwcbnstzje = tglwcbnstzje;
	}
	public double getStxsyycbqtssje() {
		return stxsyycbqtssje;
	}
	public void setStxsyycbqtssje(double stxsyycbqtssje) {
		this.stxsyycbqtssje = stxsyycbqtssje;
	}
	public double getStxsyycbqtnstzje() {
		return stxsyycbqtnstzje;
	}
	public void setStxsyycbqtnstzje(double stxsyycbqtnstzje) {
		this.stxsyycbqtnstzje = stxsyycbqtnstzje;
	}
	public double getFdckfqyssje() {
		return fdckfqyssje;
	}
	public void setFdckfqyssje(double fdckfqyssje) {
		this.fdckfqyssje = fdckfqyssje;
	}
	public double getFdckfqynstzje() {
		return fdckfqynstzje;
	}
	public void setFdckfqynstzje(double fdckfqynstzje) {
		this.fdckfqynstzje = fdckfqynstzje;
	}
	public double getFdckfqytdywssje() {
		return fdckfqytdywssje;
	}
	public void setFdckfqytdywssje(double fdckfqytdywssje) {
		this.fdckfqytdywssje = fdckfqytdywssje;
	}
	public double getFdckfqytdywnstzje() {
		return fdckfqytdywnstzje;
	}
	public void setFdckfqytdywnstzje(double fdckfqytdywnstzje) {
		this.fdckfqytdywnstzje = fdckfqytdywnstzje;
	}
	public double getXswwgcpsrssje() {
		return xswwgcpsrssje;
	}
	public void setXswwgcpsrssje(double xswwgcpsrssje) {
		this.xswwgcpsrssje = xswwgcpsrssje;
	}
	public double getXswwgcpyjmlessje() {
		return xswwgcpyjmlessje;
	}
	public void setXswwgcpyjmlessje(double xswwgcpyjmlessje) {
		this.xswwgcpyjmlessje = xswwgcpyjmlessje;
	}
	public double getXswwgcpyjmlenstzje() {
		return xswwgcpyjmlenstzje;
	}
	public void setXswwgcpyjmlenstzje(double xswwgcpyjmlenstzje) {
		this.xswwgcpyjmlenstzje = xswwgcpyjmlenstzje;
	}
	// The sjfsdyysj pair sits between the xswwgcpyjmle and fdcqyxswwg pairs in both the field list
	// and propOrder; moving it in propOrder alone changes the XML order without touching the Java
	// side.
	public double getSjfsdyysjssje() {
		return sjfsdyysjssje;
	}
	public void setSjfsdyysjssje(double sjfsdyysjssje) {
		this.sjfsdyysjssje = sjfsdyysjssje;
	}
	public double getSjfsdyysjnstzje() {
		return sjfsdyysjnstzje;
	}
	public void setSjfsdyysjnstzje(double sjfsdyysjnstzje) {
		this.sjfsdyysjnstzje = sjfsdyysjnstzje;
	}
	public double getFdcqyxswwgssje() {
		return fdcqyxswwgssje;
	}
	public void setFdcqyxswwgssje(double fdcqyxswwgssje) {
		this.fdcqyxswwgssje = fdcqyxswwgssje;
	}
	public double getFdcqyxswwgnstzje() {
		return fdcqyxswwgnstzje;
	}
	public void setFdcqyxswwgnstzje(double fdcqyxswwgnstzje) {
		this.fdcqyxswwgnstzje = fdcqyxswwgnstzje;
	}
	public double getXswwgcpzwgcpssje() {
		return xswwgcpzwgcpssje;
	}
	public void setXswwgcpzwgcpssje(double xswwgcpzwgcpssje) {
		this.xswwgcpzwgcpssje = xswwgcpzwgcpssje;
	}
	public double getZhdxswwgcpssje() {
		return zhdxswwgcpssje;
	}
	public void setZhdxswwgcpssje(double zhdxswwgcpssje) {
		this.zhdxswwgcpssje = zhdxswwgcpssje;
	}
	public double getZhdxswwgcpnstzje() {
		return zhdxswwgcpnstzje;
	}
	public void setZhdxswwgcpnstzje(double zhdxswwgcpnstzje) {
		this.zhdxswwgcpnstzje = zhdxswwgcpnstzje;
	}
	public double getZhsjfsdyysjssje() {
		return zhsjfsdyysjssje;
	}
	public void setZhsjfsdyysjssje(double zhsjfsdyysjssje) {
		this.zhsjfsdyysjssje = zhsjfsdyysjssje;
	}
	public double getZhsjfsdyysjnstzje() {
		return zhsjfsdyysjnstzje;
	}
	// This field is also last in propOrder, so its element is the final child written.
	public void setZhsjfsdyysjnstzje(double zhsjfsdyysjnstzje) {
		this.zhsjfsdyysjnstzje = zhsjfsdyysjnstzje;
	}
}
