import fs from 'fs';
import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers the component MainActivity names, showing the app name', () => {
  const kotlin = fs.readFileSync('src/main/java/com/dravalia/MainActivity.kt', 'utf8');
  const name = kotlin.match(/getMainComponentName\(\): String = "(.*)"/)[1];
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(AppRegistry.getAppKeys()).toContain(name);
  const App = register.mock.calls.find(([key]) => key === name)[1]();
  expect(renderer.create(<App />).root.findByType(Text).props.children).toBe(name);
});
