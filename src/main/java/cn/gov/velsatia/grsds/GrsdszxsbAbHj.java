/*
 * Holds the numeric summary element as primitive double fields, each mapped to a child element of
 * the same name, with accessors that only read or overwrite a field. Nothing here computes the
 * values. They are whatever the caller sets or the XML supplies, and nothing ties them to the
 * GrsdszxsbAbMx rows.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the type to an xs:all group, so in a schema generated from it the
 * children may appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "grsdszxsbAbHj",
	propOrder = {}
)
public class GrsdszxsbAbHj {

	// As primitives these fields can never be null: each is always marshalled, and a missing
	// element leaves the default 0.0, so an absent value and an explicit 0 read back the same. For
	// example, <sreHj>1200.50</sreHj> unmarshals to 1200.5.
	protected double sreHj;
	protected double mssdje;
	protected double jbyobxHj;
	protected double jbyhbxHj;
	protected double sybxHj;
	protected double zfgjjHj;
	protected double ccyzHj;
	protected double yxkcseHj;
	protected double qtHj;
	protected double njHj;
	protected double syjkxHj;
	protected double tzdkHj;
	protected double syylbxHj;
	protected double sqkcxmHj;
	protected double jcfyHj;
	protected double zykcjzeHj;
	protected double ynssdeHj;
	protected double sskcsHj;
	protected double ynseHj;
	protected double yjseHj;
	protected double jmseHj;
	protected double ybtseHj;

	// Values are binary doubles, so setting 0.1 + 0.2 here stores 0.30000000000000004, and that is
	// the value that gets marshalled.
	public double getSreHj() {
		return sreHj;
	}

	public void setSreHj(double sreHj) {
		this.sreHj = sreHj;
	}

	public double getMssdje() {
		return mssdje;
	}

	public void setMssdje(double mssdje) {
		this.mssdje = mssdje;
	}

	public double getJbyobxHj() {
		return jbyobxHj;
	}

	public void setJbyobxHj(double jbyobxHj) {
		this.jbyobxHj = jbyobxHj;
	}

	public double getJbyhbxHj() {
		return jbyhbxHj;
	}

	public void setJbyhbxHj(double jbyhbxHj) {
		this.jbyhbxHj = jbyhbxHj;
	}

	public double getSybxHj() {
		return sybxHj;
	}

	public void setSybxHj(double sybxHj) {
		this.sybxHj = sybxHj;
	}

	public double getZfgjjHj() {
		return zfgjjHj;
	}

	public void setZfgjjHj(double zfgjjHj) {
		this.zfgjjHj = zfgjjHj;
	}

	public double getCcyzHj() {
		return ccyzHj;
	}

	public void setCcyzHj(double ccyzHj) {
		this.ccyzHj = ccyzHj;
	}

	public double getYxkcseHj() {
		return yxkcseHj;
	}

	public void setYxkcseHj(double yxkcseHj) {
		this.yxkcseHj = yxkcseHj;
	}

	public double getQtHj() {
		return qtHj;
	}

	public void setQtHj(double qtHj) {
		this.qtHj = qtHj;
	}

	public double getNjHj() {
		return njHj;
	}

	public void setNjHj(double njHj) {
		this.njHj = njHj;
	}

	public double getSyjkxHj() {
		return syjkxHj;
	}

	public void setSyjkxHj(double syjkxHj) {
		this.syjkxHj = syjkxHj;
	}

	public double getTzdkHj() {
		return tzdkHj;
	}

	public void setTzdkHj(double tzdkHj) {
		this.tzdkHj = tzdkHj;
	}

	public double getSyylbxHj() {
		return syylbxHj;
	}

	public void setSyylbxHj(double syylbxHj) {
		this.syylbxHj = syylbxHj;
	}

	public double getSqkcxmHj() {
		return sqkcxmHj;
	}

	public void setSqkcxmHj(double sqkcxmHj) {
		this.sqkcxmHj = sqkcxmHj;
	}

	public double getJcfyHj() {
		return jcfyHj;
	}

	public void setJcfyHj(double jcfyHj) {
		this.jcfyHj = jcfyHj;
	}

	public double getZykcjzeHj() {
		return zykcjzeHj;
	}

	public void setZykcjzeHj(double zykcjzeHj) {
		this.zykcjzeHj = zykcjzeHj;
	}

	public double getYnssdeHj() {
		return ynssdeHj;
	}

	public void setYnssdeHj(double ynssdeHj) {
		this.ynssdeHj = ynssdeHj;
	}

	public double getSskcsHj() {
		return sskcsHj;
	}

	public void setSskcsHj(double sskcsHj) {
		this.sskcsHj = sskcsHj;
	}

	public double getYnseHj() {
		return ynseHj;
	}

	public void setYnseHj(double ynseHj) {
		this.ynseHj = ynseHj;
	}

	public double getYjseHj() {
		return yjseHj;
	}

	public void setYjseHj(double yjseHj) {
		this.yjseHj = yjseHj;
	}

	public double getJmseHj() {
		return jmseHj;
	}

	public void setJmseHj(double jmseHj) {
		this.jmseHj = jmseHj;
	}

	public double getYbtseHj() {
		return ybtseHj;
	}

	public void setYbtseHj(double ybtseHj) {
		this.ybtseHj = ybtseHj;
	}

}
