<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html locale="true">
<head>
<META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
<html:base/>
<title><bean:message key="index.title"/></title>
<link rel="stylesheet" href="../theme/uddi_gui.css" type="text/css">
</head>
<body class="content">
<div class="page_title">
  <html:img page="/images/registry.gif" border="0" height="16" width="16" alt=""/>&nbsp;
  <bean:message key="title.ownedEntities"/>
</div>
<p class="page_desc"><bean:message key="page.ownedEntities.description"/></p>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.ownedBusinesses"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.ownedBusinesses"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.name"/></th>
        <th class="listing-table-header"><bean:message key="label.services"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aBusiness" name="ownedBusinesses">
      <tr class="category-even">
        <td class="listing-table-data">
          <logic:iterate id="aName" name="aBusiness" property="names" length="1"><bean:write name="aName" property="value"/></logic:iterate>
        </td>
        <td class="listing-table-data">
          <logic:present name="aBusiness" property="serviceInfos">
          <logic:iterate id="aService" name="aBusiness" property="serviceInfos">
            <logic:iterate id="aName" name="aService" property="names" length="1"><bean:write name="aName" property="value"/></logic:iterate>
            <html:link forward="Publish.Service.Edit" paramId="serviceKey" paramName="aService" paramProperty="serviceKey"><bean:message key="link.edit"/></html:link>
            <html:link forward="Publish.Service.Delete" paramId="serviceKey" paramName="aService" paramProperty="serviceKey"><bean:message key="link.delete"/></html:link><br>
          </logic:iterate>
          </logic:present>
          <html:link forward="Publish.Service.init" paramId="businessKey" paramName="aBusiness" paramProperty="businessKey"><bean:message key="link.add.service"/></html:link>
          <html:link forward="Publish.Business.ReferenceService" paramId="businessKey" paramName="aBusiness" paramProperty="businessKey"><bean:message key="link.referenceService"/></html:link>
        </td>
        <td class="listing-table-data">
          <html:link forward="Publish.Business.Edit" paramId="businessKey" paramName="aBusiness" paramProperty="businessKey"><bean:message key="link.edit"/></html:link>
          <html:link forward="Publish.Business.Delete" paramId="businessKey" paramName="aBusiness" paramProperty="businessKey"><bean:message key="link.delete"/></html:link>
          <html:link forward="Publish.Business.Relationship.Add" paramId="businessKey" paramName="aBusiness" paramProperty="businessKey"><bean:message key="link.addRelationship"/></html:link>
        </td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.ownedTModels"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.ownedTModels"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.name"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aTModel" name="ownedTModels">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aTModel" property="name.value"/></td>
        <td class="listing-table-data">
          <html:link forward="Publish.TModel.Edit" paramId="tModelKey" paramName="aTModel" paramProperty="TModelKey"><bean:message key="link.edit"/></html:link>
          <html:link forward="Publish.TModel.Delete" paramId="tModelKey" paramName="aTModel" paramProperty="TModelKey"><bean:message key="link.delete"/></html:link>
        </td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.relationships"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.relationships"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.from"/></th>
        <th class="listing-table-header"><bean:message key="label.to"/></th>
        <th class="listing-table-header"><bean:message key="label.type"/></th>
        <th class="listing-table-header"><bean:message key="label.status"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aRelationship" name="ownedRelationships" type="org.uddi.api_v3.AssertionStatusItem">
      <%
        java.util.Map relationshipProperties = new java.util.HashMap();
        relationshipProperties.put("fromKey", aRelationship.getFromKey());
        relationshipProperties.put("toKey", aRelationship.getToKey());
        relationshipProperties.put("tModelKey", aRelationship.getKeyedReference().getTModelKey());
        relationshipProperties.put("keyName", aRelationship.getKeyedReference().getKeyName());
        relationshipProperties.put("keyValue", aRelationship.getKeyedReference().getKeyValue());
        pageContext.setAttribute("relationshipProperties", relationshipProperties);
      %>
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aRelationship" property="fromKey"/></td>
        <td class="listing-table-data"><bean:write name="aRelationship" property="toKey"/></td>
        <td class="listing-table-data"><bean:write name="aRelationship" property="keyedReference.keyValue"/></td>
        <td class="listing-table-data"><%= aRelationship.getCompletionStatus().value() %></td>
        <td class="listing-table-data">
          <html:link forward="Publish.Business.Relationship.Delete" name="relationshipProperties"><bean:message key="link.delete"/></html:link>
        </td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
</table>
</body>
</html:html>
