/*
 * Holds one row of values, strings alternating with Double amounts, bound to XML by JAXB field
 * access and Java-serializable. The accessors just store and return each value with no checks or
 * arithmetic, so no totals are computed here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field here carries XmlElement, so none is marked required, and a null String or Double is
 * simply left out of the XML. The comma after the last propOrder entry is allowed by Java array
 * syntax and adds no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCDbccVO", propOrder = {
	    "dbccmc",
	    "dbccsl",
	    "dbcczmmc",
	    "dbcczmfs",
	    "dbbdcjzgj",
	    "dbccbdcjzgj",
	    "dbdcjz",
	    "dbdcjzdx",
	    "dbqtccjz",
	    "dbccdqtccjz",
	    "dbccgjzjzdx",
	    "dbccgjzjzxx",	
	
})
public class JCDbccVO implements Serializable  {
	
	// Static and therefore not bound; kept fixed so serialized rows stay readable after field
	// changes.
	private static final long serialVersionUID = 1L;
	
	  /**
     * 担保财产名称
     */	
    
    protected String dbccmc;
    
    /**
     * 担保财产数量
     */	
    
    protected Double dbccsl;
    
    /**
     * 担保财产证明名称
     */	
    
    protected String dbcczmmc;
    
    /**
     * 担保财产证明份数
     */	
    protected Double dbcczmfs;
    
    /**
     * 不动产较注购价
     */	
    
    protected String dbbdcjzgj;
    
    /**
     * 不动产较注购价
     */	
    
    protected Double dbccbdcjzgj;
    
    /**
     * 担保动产价值
     */	
    
    protected String dbdcjz;
    
    /**
     * 担保动产价值定性
     */	
    
    protected Double dbdcjzdx;
    
    /**
     * 担保其他财产价值
     */	
    
    protected String dbqtccjz;
    
    /**
     * 担保其他财产价值定性
     */	
    
    protected Double dbccdqtccjz;
    
    /**
     * 担保合计估价值定性
     */	
    
    protected String dbccgjzjzdx;
    
    /**
     * 担保合计估价值定性
     */	
    
    protected Double dbccgjzjzxx;

	public String getDbccmc() {
		return dbccmc;
	}

	public void setDbccmc(String dbccmc) {
		this.dbccmc = dbccmc;
	}

	// Double wrappers allow null, so an unset quantity differs from 0.0 here, unlike a primitive;
	// callers that unbox a null result get a NullPointerException.
	public Double getDbccsl() {
		return dbccsl;
	}

	public void setDbccsl(Double dbccsl) {
		this.dbccsl = dbccsl;
	}

	public String getDbcczmmc() {
		return dbcczmmc;
	}

	public void setDbcczmmc(String dbcczmmc) {
		this.dbcczmmc = dbcczmmc;
	}

	public Double getDbcczmfs() {
		return dbcczmfs;
	}

	public void setDbcczmfs(Double dbcczmfs) {
		this.dbcczmfs = dbcczmfs;
	}

	public String getDbbdcjzgj() {
		return dbbdcjzgj;
	}

	public void setDbbdcjzgj(String dbbdcjzgj) {
		this.dbbdcjzgj = dbbdcjzgj;
	}

	public Double getDbccbdcjzgj() {
		return dbccbdcjzgj;
	}

	public void setDbccbdcjzgj(Double dbccbdcjzgj) {
		this.dbccbdcjzgj = dbccbdcjzgj;
	}

	public String getDbdcjz() {
		return dbdcjz;
	}

	public void setDbdcjz(String dbdcjz) {
		this.dbdcjz = dbdcjz;
	}

	public Double getDbdcjzdx() {
		return dbdcjzdx;
	}

	public void setDbdcjzdx(Double dbdcjzdx) {
		this.dbdcjzdx = dbdcjzdx;
	}

	public String getDbqtccjz() {
		return dbqtccjz;
	}

	public void setDbqtccjz(String dbqtccjz) {
		this.dbqtccjz = dbqtccjz;
	}

	public Double getDbccdqtccjz() {
		return dbccdqtccjz;
	}

	public void setDbccdqtccjz(Double dbccdqtccjz) {
		this.dbccdqtccjz = dbccdqtccjz;
	}

	public String getDbccgjzjzdx() {
		return dbccgjzjzdx;
	}

	public void setDbccgjzjzdx(String dbccgjzjzdx) {
		this.dbccgjzjzdx = dbccgjzjzdx;
	}

	// dbccgjzjzxx is stored as given and is not derived from the other Double fields, so keeping
	// it equal to their sum, if that is wanted, is up to the caller.
	public Double getDbccgjzjzxx() {
		return dbccgjzjzxx;
	}

	public void setDbccgjzjzxx(Double dbccgjzjzxx) {
		this.dbccgjzjzxx = dbccgjzjzxx;
	}
    
    
}
