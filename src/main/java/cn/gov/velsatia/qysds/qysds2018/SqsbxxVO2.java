/*
 * Carries the first four fields of SqsbxxVO, with the same names, types and order, under its own
 * XML type name, sqsbxxVO2.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type name differs, this class and SqsbxxVO can share one JAXBContext. Two classes
 * with the same type name in one namespace make context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqsbxxVO2", propOrder = { "tdywjsdynssdeLj", "tdywyjzsdseLj", "sfsyxxwlqy",
        "jmdffxsdsdmzzzdfqyLj" })
public class SqsbxxVO2 {
    protected Double tdywjsdynssdeLj;
    protected Double tdywyjzsdseLj;
    // sfsyxxwlqy is the only String field. Like the Doubles it is optional, so a null value writes
    // no element.
    protected String sfsyxxwlqy;
    protected Double jmdffxsdsdmzzzdfqyLj;

    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
        this.tdywjsdynssdeLj = tdywjsdynssdeLj;
    }

    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
        this.tdywyjzsdseLj = tdywyjzsdseLj;
    }

    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    public void setSfsyxxwlqy(String sfsyxxwlqy) {
        this.sfsyxxwlqy = sfsyxxwlqy;
    }

    public Double getJmdffxsdsdmzzzdfqyLj() {
        return jmdffxsdsdmzzzdfqyLj;
    }

    public void setJmdffxsdsdmzzzdfqyLj(Double jmdffxsdsdmzzzdfqyLj) {
        this.jmdffxsdsdmzzzdfqyLj = jmdffxsdsdmzzzdfqyLj;
    }
}
