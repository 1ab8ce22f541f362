/*
 * JAXB row of fourteen nullable Double values in two parallel sets of seven. The sets share the
 * suffixes Tljsjj, Cbse, Sl, Cbxse, Yjse, Yzl and Xse under the prefixes wlfzfw and jtysfw.
 * propOrder writes the whole wlfzfw set before the jtysfw set. No field is derived from another
 * here; each accessor only stores or returns its own value.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzskGridlb", propOrder = {
    "wlfzfwTljsjj",
    "wlfzfwCbse",
    "wlfzfwSl",
    "wlfzfwCbxse",
    "wlfzfwYjse",
    "wlfzfwYzl",
    "wlfzfwXse",
    "jtysfwTljsjj",
    "jtysfwCbse",
    "jtysfwSl",
    "jtysfwCbxse",
    "jtysfwYjse",
    "jtysfwYzl",
    "jtysfwXse"

})
public class YjnzzskGridlb {

	// Boxed Double, so null means absent: JAXB skips a null field when marshalling, and a missing
	// element leaves the field null after unmarshalling, which is not the same as 0.0.
	protected Double wlfzfwTljsjj;
    protected Double wlfzfwCbse;
    protected Double wlfzfwSl;
    protected Double wlfzfwCbxse;
    protected Double wlfzfwYjse;
    protected Double wlfzfwYzl;
    protected Double wlfzfwXse;
    // The second set mirrors the first suffix for suffix. Any new field must also be named in
    // propOrder, because JAXB rejects a class whose bound properties are missing from that list.
    protected Double jtysfwTljsjj;
    protected Double jtysfwCbse;
    protected Double jtysfwSl;
    protected Double jtysfwCbxse;
    protected Double jtysfwYjse;
    protected Double jtysfwYzl;
    protected Double jtysfwXse;

	// Callers that unbox the result must handle null, because an unset or absent value stays null
	// instead of becoming 0.
	public Double getWlfzfwTljsjj() {
		return wlfzfwTljsjj;
	}
	public void setWlfzfwTljsjj(Double wlfzfwTljsjj) {
		this.wlfzfwTljsjj = wlfzfwTljsjj;
	}
	public Double getWlfzfwCbse() {
		return wlfzfwCbse;
	}
	public void setWlfzfwCbse(Double wlfzfwCbse) {
		this.wlfzfwCbse = wlfzfwCbse;
	}
	public Double getWlfzfwSl() {
		return wlfzfwSl;
	}
	public void setWlfzfwSl(Double wlfzfwSl) {
		this.wlfzfwSl = wlfzfwSl;
	}
	public Double getWlfzfwCbxse() {
		return wlfzfwCbxse;
	}
	public void setWlfzfwCbxse(Double wlfzfwCbxse) {
		this.wlfzfwCbxse = wlfzfwCbxse;
	}
	public Double getWlfzfwYjse() {
		return wlfzfwYjse;
	}
	public void setWlfzfwYjse(Double wlfzfwYjse) {
		this.wlfzfwYjse = wlfzfwYjse;
	}
	public Double getWlfzfwYzl() {
		return wlfzfwYzl;
	}
	public void setWlfzfwYzl(Double wlfzfwYzl) {
		this.wlfzfwYzl = wlfzfwYzl;
	}
	public Double getWlfzfwXse() {
		return wlfzfwXse;
	}
	public void setWlfzfwXse(Double wlfzfwXse) {
		this.wlfzfwXse = wlfzfwXse;
	}
	public Double getJtysfwTljsjj() {
		return jtysfwTljsjj;
	}
	public void setJtysfwTljsjj(Double jtysfwTljsjj) {
		this.jtysfwTljsjj = jtysfwTljsjj;
	}
	public Double getJtysfwCbse() {
		return jtysfwCbse;
	}
	public void setJtysfwCbse(Double jtysfwCbse) {
		this.jtysfwCbse = jtysfwCbse;
	}
	public Double getJtysfwSl() {
		return jtysfwSl;
	}
	public void setJtysfwSl(Double jtysfwSl) {
		this.jtysfwSl = jtysfwSl;
	}
	public Double getJtysfwCbxse() {
		return jtysfwCbxse;
	}
	public void setJtysfwCbxse(Double jtysfwCbxse) {
		this.jtysfwCbxse = jtysfwCbxse;
	}
	public Double getJtysfwYjse() {
		return jtysfwYjse;
	}
	public void setJtysfwYjse(Double jtysfwYjse) {
		this.jtysfwYjse = jtysfwYjse;
	}
	public Double getJtysfwYzl() {
		return jtysfwYzl;
	}
	public void setJtysfwYzl(Double jtysfwYzl) {
		this.jtysfwYzl = jtysfwYzl;
	}
	public Double getJtysfwXse() {
		return jtysfwXse;
	}
	public void setJtysfwXse(Double jtysfwXse) {
		this.jtysfwXse = jtysfwXse;
	}
    
}
