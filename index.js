import React from 'react';
import {AppRegistry, Text, View} from 'react-native';

const appName = 'SAFSIMS Teacher';

const App = () => (
  <View>
    <Text>{appName}</Text>
  </View>
);

AppRegistry.registerComponent(appName, () => App);
